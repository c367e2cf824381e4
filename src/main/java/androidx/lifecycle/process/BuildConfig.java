package androidx.lifecycle.process;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
