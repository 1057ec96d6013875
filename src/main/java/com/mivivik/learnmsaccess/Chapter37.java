package com.mivivik.learnmsaccess;

/**
 * Chapter37 is opened by position 36 (Macros). It is Chapter1's screen on www/37.html, matching the
 * class number.
 */
public class Chapter37 extends Chapter1 {
}
