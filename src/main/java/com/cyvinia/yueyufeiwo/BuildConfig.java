package com.cyvinia.yueyufeiwo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
