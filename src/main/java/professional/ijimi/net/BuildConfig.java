package professional.ijimi.net;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "professional.ijimi.net";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35433030453737";
  public static final int VERSION_CODE = 10201;
  public static final String VERSION_NAME = "1.2.1";
}
