package com.mivivik.learnmsaccess;

/**
 * Chapter15 is opened by position 14 (Create Relationships). It is Chapter1's screen on
 * www/15.html, matching the class number.
 */
public class Chapter15 extends Chapter1 {
}
