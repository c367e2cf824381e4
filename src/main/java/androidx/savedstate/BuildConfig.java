package androidx.savedstate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
