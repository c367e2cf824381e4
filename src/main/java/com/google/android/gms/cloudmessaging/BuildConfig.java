package com.google.android.gms.cloudmessaging;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
