package androidx.localbroadcastmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
