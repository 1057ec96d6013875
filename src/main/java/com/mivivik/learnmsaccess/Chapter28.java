package com.mivivik.learnmsaccess;

/**
 * Chapter28 is opened by position 27 (Modify a Form). It is Chapter1's screen on www/28.html,
 * matching the class number.
 */
public class Chapter28 extends Chapter1 {
}
