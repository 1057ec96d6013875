package com.mivivik.learnmsaccess;

/**
 * Chapter39 is opened by position 38 (Data Export). It is Chapter1's screen on www/39.html,
 * matching the class number.
 */
public class Chapter39 extends Chapter1 {
}
