package de.torrovia.coronawarnapp;

public final class BuildConfig {
    public static final String[] SUPPORTED_LOCALES = {"de", "en", "tr", "bg", "pl", "ro", "uk"};
}
