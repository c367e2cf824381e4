package androidx.media;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
