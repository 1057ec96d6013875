package com.mivivik.learnmsaccess;

/**
 * Chapter32 is opened by position 31 (Formatting). It is Chapter1's screen on www/32.html, matching
 * the class number.
 */
public class Chapter32 extends Chapter1 {
}
