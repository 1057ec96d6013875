package com.mivivik.learnmsaccess;

/**
 * Chapter4 is opened by position 3 (Create Database). It is Chapter1's screen on www/4.html,
 * matching the class number.
 */
public class Chapter4 extends Chapter1 {
}
