package com.oblevik.sonic;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
