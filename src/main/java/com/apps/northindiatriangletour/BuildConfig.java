package com.apps.northindiatriangletour;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
