package com.mivivik.learnmsaccess;

/**
 * Chapter23 is opened by position 22 (Summarizing Data). It is Chapter1's screen on www/23.html,
 * matching the class number.
 */
public class Chapter23 extends Chapter1 {
}
