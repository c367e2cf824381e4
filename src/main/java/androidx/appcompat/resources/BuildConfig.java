package androidx.appcompat.resources;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
