package com.mivivik.learnmsaccess;

/**
 * Chapter17 is opened by position 16 (One-To-Many Relationship). It is Chapter1's screen on
 * www/17.html, matching the class number.
 */
public class Chapter17 extends Chapter1 {
}
