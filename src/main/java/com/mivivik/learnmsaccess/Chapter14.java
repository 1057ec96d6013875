package com.mivivik.learnmsaccess;

/**
 * Chapter14 is opened by position 13 (Relating Data). It is Chapter1's screen on www/14.html,
 * matching the class number.
 */
public class Chapter14 extends Chapter1 {
}
