package com.mivivik.learnmsaccess;

/**
 * Chapter16 is opened by position 15 (One-To-One Relationship). It is Chapter1's screen on
 * www/16.html, matching the class number.
 */
public class Chapter16 extends Chapter1 {
}
