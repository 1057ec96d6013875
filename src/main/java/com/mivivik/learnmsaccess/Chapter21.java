package com.mivivik.learnmsaccess;

/**
 * Chapter21 is opened by position 20 (Indexing). It is Chapter1's screen on www/21.html, matching
 * the class number.
 */
public class Chapter21 extends Chapter1 {
}
