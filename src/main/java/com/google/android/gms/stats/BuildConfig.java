package com.google.android.gms.stats;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
