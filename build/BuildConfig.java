package com.valvirix.sactinapp;

/** The build's settings that the code reads; BASE_URL comes from the pom's api.url property. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.valvirix.sactinapp";
    public static final boolean HIDE_FEES = false;
    public static final boolean HIDE_PROFILE = true;
    public static final boolean HIDE_SUBJECT = true;
    public static final boolean HIDE_NEW_FEES = true;
    public static final boolean HIDE_DETAILS = false;
    public static final boolean HIDE_TEACHER_DETAILS = false;
    public static final String BASE_URL = "@API_URL@";
}
