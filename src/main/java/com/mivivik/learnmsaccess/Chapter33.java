package com.mivivik.learnmsaccess;

/**
 * Chapter33 is opened by position 32 (Controls & Properties). It is Chapter1's screen on
 * www/33.html, matching the class number.
 */
public class Chapter33 extends Chapter1 {
}
