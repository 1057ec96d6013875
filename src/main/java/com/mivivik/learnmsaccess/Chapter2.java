package com.mivivik.learnmsaccess;

/**
 * Chapter2 is opened by position 1 (RDBMS). It is Chapter1's screen on www/2.html, matching the
 * class number.
 */
public class Chapter2 extends Chapter1 {
}
