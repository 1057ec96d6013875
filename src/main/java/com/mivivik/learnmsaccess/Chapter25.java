package com.mivivik.learnmsaccess;

/**
 * Chapter25 is opened by position 24 (Duplicate Query Wizard). It is Chapter1's screen on
 * www/25.html, matching the class number.
 */
public class Chapter25 extends Chapter1 {
}
