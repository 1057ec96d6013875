package com.mivivik.learnmsaccess;

/**
 * Chapter20 is opened by position 19 (Calculated Expression). It is Chapter1's screen on
 * www/20.html, matching the class number.
 */
public class Chapter20 extends Chapter1 {
}
