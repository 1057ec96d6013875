package com.mivivik.learnmsaccess;

/**
 * Chapter26 is opened by position 25 (Unmatched Query Wizard). It is Chapter1's screen on
 * www/26.html, matching the class number.
 */
public class Chapter26 extends Chapter1 {
}
