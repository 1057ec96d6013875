package com.mivivik.learnmsaccess;

/**
 * Chapter3 is opened by position 2 (Objects). It is Chapter1's screen on www/3.html, matching the
 * class number.
 */
public class Chapter3 extends Chapter1 {
}
