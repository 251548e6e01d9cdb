package melredex.driver.com.br;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "melredex.driver.com.br";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 15936;
  public static final String VERSION_NAME = "1.59.036";
}
