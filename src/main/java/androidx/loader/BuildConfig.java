package androidx.loader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
