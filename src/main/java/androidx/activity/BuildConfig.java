package androidx.activity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
