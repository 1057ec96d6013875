package com.mivivik.learnmsaccess;

/**
 * Chapter9 is opened by position 8 (Query Criteria). It is Chapter1's screen on www/9.html,
 * matching the class number.
 */
public class Chapter9 extends Chapter1 {
}
