package androidx.swiperefreshlayout;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
