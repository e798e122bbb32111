package com.zenrivan.makeinindia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
