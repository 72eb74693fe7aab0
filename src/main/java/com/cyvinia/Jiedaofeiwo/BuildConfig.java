package com.cyvinia.Jiedaofeiwo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
