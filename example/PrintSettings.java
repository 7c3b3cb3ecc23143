// Example caller: prints the settings it reads from both modules' BuildConfig.
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintSettings {
  /**
   * Prints one report per module from static constants only, so args are ignored and no setup is
   * needed.
   */
  public static void main(String[] args) {
    // Specifiers pair with arguments by position: package, build type, flavor, debug flag, then
    // five position IDs and the main activity, split over three lines by %n.
    System.out.printf("%s %s %s debug=%b%n  banner=%s interstitial=%s native=%s rewardVideo=%s splash=%s"
        + "%n  mainActivity=%s%n", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE,
        BuildConfig.FLAVOR, BuildConfig.DEBUG, BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.SPLASH_ID,
        BuildConfig.MAIN_ACTIVITY);
    // Fully qualified names are needed because both modules declare a class named BuildConfig and
    // only the huaweiad one is imported.
    System.out.printf("%s %s %s debug=%b%n  appId=%s payId=%s%n",
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.DEBUG,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID);
  }
}
