/*
 * Checks that the huaweiad and unity modules were both built as the non-debug huawei release
 * variant in portrait orientation. Each test hands one module's BuildConfig class and constants to
 * a shared helper that asserts them all.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * The class is passed apart from its constants so the reported package name can be checked
   * against the package the class is actually in.
   */
  private static void assertReleaseBuild(Class<?> config, String packageName, String buildType,
      boolean debug, String flavor, String orientation) {
    assertEquals(config.getPackage().getName(), packageName);
    assertEquals("release", buildType);
    assertFalse(debug);
    assertEquals("huawei", flavor);
    assertEquals("portrait", orientation);
  }

  @Test
  public void huaweiAdModuleIsThePortraitHuaweiReleaseBuild() {
    assertReleaseBuild(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG,
        com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.orientation);
  }

  @Test
  public void unityModuleIsThePortraitHuaweiReleaseBuild() {
    assertReleaseBuild(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
