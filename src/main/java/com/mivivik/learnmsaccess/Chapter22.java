package com.mivivik.learnmsaccess;

/**
 * Chapter22 is opened by position 21 (Grouping Data). It is Chapter1's screen on www/22.html,
 * matching the class number.
 */
public class Chapter22 extends Chapter1 {
}
