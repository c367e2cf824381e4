package com.google.firebase.analytics.connector;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
