package androidx.asynclayoutinflater;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
