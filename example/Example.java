/*
 * Prints constants from two build-configuration classes, one in the unity package and one in
 * huaweiad, as labelled lines on standard output.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // The unity class is written fully qualified because the import above already binds the
        // simple name BuildConfig to the huaweiad class.
        System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
                + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
                + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
                + " " + com.sg.brironor.unity.BuildConfig.orientation);
        System.out.println("huaweiad splash: " + BuildConfig.SPLASH_ID);
        System.out.println("huaweiad native: " + BuildConfig.NATIVE_POSITION_ID);
        System.out.println("huaweiad rewarded video: " + BuildConfig.RWDVd_POS_ID);
        System.out.println("huaweiad interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("huaweiad banner: " + BuildConfig.BANNER_POS_ID);
        System.out.println("huaweiad main activity: " + BuildConfig.MAIN_ACTIVITY);
    }
}
