package com.google.firebase.iid.internal;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
