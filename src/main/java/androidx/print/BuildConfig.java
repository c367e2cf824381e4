package androidx.print;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
