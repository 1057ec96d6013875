package com.mivivik.learnmsaccess;

/**
 * Chapter35 is opened by position 34 (Formatting Reports). It is Chapter1's screen on www/35.html,
 * matching the class number.
 */
public class Chapter35 extends Chapter1 {
}
