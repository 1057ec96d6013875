package com.mivivik.learnmsaccess;

/**
 * Chapter30 is opened by position 29 (Combo Box). It is Chapter1's screen on www/30.html, matching
 * the class number.
 */
public class Chapter30 extends Chapter1 {
}
