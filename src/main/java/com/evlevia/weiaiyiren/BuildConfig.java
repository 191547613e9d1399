package com.evlevia.weiaiyiren;

/**
 * Automatic generated file.DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evlevia.weiaiyiren";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 211;
    public static final String VERSION_NAME = "2.1.1";
    public static final String UTSVersion = "39434643374136";
}
