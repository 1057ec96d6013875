package com.mivivik.learnmsaccess;

/**
 * Chapter6 is opened by position 5 (Create Tables). It is Chapter1's screen on www/6.html, matching
 * the class number.
 */
public class Chapter6 extends Chapter1 {
}
