package com.mivivik.learnmsaccess;

/**
 * Chapter27 is opened by position 26 (Create a Form). It is Chapter1's screen on www/27.html,
 * matching the class number.
 */
public class Chapter27 extends Chapter1 {
}
