package com.elmemex.mjgame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
