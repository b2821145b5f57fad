package com.torvevel.visitesc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
