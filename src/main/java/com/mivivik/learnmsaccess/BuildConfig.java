package com.mivivik.learnmsaccess;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
