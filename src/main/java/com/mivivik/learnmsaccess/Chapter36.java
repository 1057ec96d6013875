package com.mivivik.learnmsaccess;

/**
 * Chapter36 is opened by position 35 (Built-In Functions). It is Chapter1's screen on www/36.html,
 * matching the class number.
 */
public class Chapter36 extends Chapter1 {
}
