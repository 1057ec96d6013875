package com.mivivik.learnmsaccess;

/**
 * Chapter7 is opened by position 6 (Adding Data). It is Chapter1's screen on www/7.html, matching
 * the class number.
 */
public class Chapter7 extends Chapter1 {
}
