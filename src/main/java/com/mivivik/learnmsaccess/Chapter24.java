package com.mivivik.learnmsaccess;

/**
 * Chapter24 is opened by position 23 (Joins). It is Chapter1's screen on www/24.html, matching the
 * class number.
 */
public class Chapter24 extends Chapter1 {
}
