package com.mivivik.learnmsaccess;

/**
 * Chapter38 is opened by position 37 (Data Import). It is Chapter1's screen on www/38.html,
 * matching the class number.
 */
public class Chapter38 extends Chapter1 {
}
