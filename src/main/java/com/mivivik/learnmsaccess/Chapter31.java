package com.mivivik.learnmsaccess;

/**
 * Chapter31 is opened by position 30 (SQL View). It is Chapter1's screen on www/31.html, matching
 * the class number.
 */
public class Chapter31 extends Chapter1 {
}
