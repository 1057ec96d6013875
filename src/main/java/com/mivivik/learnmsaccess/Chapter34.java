package com.mivivik.learnmsaccess;

/**
 * Chapter34 is opened by position 33 (Reports Basics). It is Chapter1's screen on www/34.html,
 * matching the class number.
 */
public class Chapter34 extends Chapter1 {
}
