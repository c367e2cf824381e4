package androidx.lifecycle.service;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
