package jp.co.torsavio.superstaryg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.torsavio.superstaryg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 299;
  public static final String VERSION_NAME = "1.2.3";
}
