/*
 * JUnit tests that hold two build-configuration classes to shared rules through one helper, then
 * check that the huaweiad class has non-empty position IDs and repeats five values of the unity
 * class.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    /**
     * Fails unless the runtime package equals the declared name and debug is true exactly when the
     * build type is "debug"; a "release" build, for instance, must have debug false.
     */
    private static void assertRules(Class<?> type, String packageName, boolean debug, String buildType) {
        assertEquals(type.getPackage().getName(), packageName);
        assertEquals("debug".equals(buildType), debug);
    }

    @Test
    public void unityConfigKeepsItsRules() {
        assertRules(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
                com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    }

    @Test
    public void huaweiadConfigKeepsItsRulesAndMatchesUnity() {
        assertRules(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.DEBUG, BuildConfig.BUILD_TYPE);
        for (String id : new String[] {BuildConfig.SPLASH_ID, BuildConfig.NATIVE_POSITION_ID,
                BuildConfig.RWDVd_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.BANNER_POS_ID}) {
            assertFalse(id.isEmpty());
        }
        // The arrays are compared element by element in order, so each pair must match position
        // for position.
        assertArrayEquals(new String[] {com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.company,
                        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
                        com.sg.brironor.unity.BuildConfig.orientation},
                new String[] {BuildConfig.FLAVOR, BuildConfig.company, BuildConfig.AppID, BuildConfig.PayID,
                        BuildConfig.orientation});
    }
}
