package androidx.lifecycle.extensions;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
