package androidx.appcompat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
