package expo.modules;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String BUILD_TYPE = "debug";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  public static final String EXPO_MODULES_CORE_VERSION = "55.0.3";

  public static final String LIBRARY_PACKAGE_NAME = "expo.modules";
}
