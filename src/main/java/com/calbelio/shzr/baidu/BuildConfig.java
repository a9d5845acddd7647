package com.calbelio.shzr.baidu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
