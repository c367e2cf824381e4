package com.sap.hap.man.approvals;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
