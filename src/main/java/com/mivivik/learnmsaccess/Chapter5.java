package com.mivivik.learnmsaccess;

/**
 * Chapter5 is opened by position 4 (Data Types). It is Chapter1's screen on www/5.html, matching
 * the class number.
 */
public class Chapter5 extends Chapter1 {
}
