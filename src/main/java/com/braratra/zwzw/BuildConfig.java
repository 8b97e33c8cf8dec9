package com.braratra.zwzw;

/**
 * 自动生成 BuildConfig
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
