package androidx.coordinatorlayout;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
