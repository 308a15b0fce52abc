package com.raldanex.monkeyOrange;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
