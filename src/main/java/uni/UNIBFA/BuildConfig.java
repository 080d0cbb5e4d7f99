package uni.UNIBFA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBFA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 302;
  public static final String VERSION_NAME = "3.0.2";
  public static final String OAK = "030040a63d4d7503a261b074e7c3d0269";
  public static final String UTSVersion = "35334232313046";
}
