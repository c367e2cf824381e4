package androidx.slidingpanelayout;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
