package com.mivivik.learnmsaccess;

/**
 * Chapter8 is opened by position 7 (Query Data). It is Chapter1's screen on www/8.html, matching
 * the class number.
 */
public class Chapter8 extends Chapter1 {
}
