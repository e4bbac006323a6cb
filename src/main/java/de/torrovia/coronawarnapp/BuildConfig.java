package de.torrovia.coronawarnapp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "de.torrovia.coronawarnapp";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String[] SUPPORTED_LOCALES = {"de", "en", "tr", "bg", "pl", "ro", "uk"};
}
