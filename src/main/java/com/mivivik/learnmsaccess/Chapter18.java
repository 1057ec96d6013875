package com.mivivik.learnmsaccess;

/**
 * Chapter18 is opened by position 17 (Many-To-Many Relationship). It is Chapter1's screen on
 * www/18.html, matching the class number.
 */
public class Chapter18 extends Chapter1 {
}
