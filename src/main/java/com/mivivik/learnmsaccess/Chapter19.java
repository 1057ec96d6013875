package com.mivivik.learnmsaccess;

/**
 * Chapter19 is opened by position 18 (Wildcards). It is Chapter1's screen on www/19.html, matching
 * the class number.
 */
public class Chapter19 extends Chapter1 {
}
