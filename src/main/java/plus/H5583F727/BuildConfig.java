package plus.H5583F727;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5583F727";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.10.37";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483535383346373237";
}
