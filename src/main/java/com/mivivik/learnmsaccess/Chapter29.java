package com.mivivik.learnmsaccess;

/**
 * Chapter29 is opened by position 28 (Navigation Form). It is Chapter1's screen on www/29.html,
 * matching the class number.
 */
public class Chapter29 extends Chapter1 {
}
