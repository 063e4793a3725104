/*
 * Robolectric tests check MainActivity's title, splash-screen window background and installed
 * version against BuildConfig, then check that generated R resource ids map back to their names.
 */
package com.obrizo.BabeJudi;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own freshly set-up activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsAsBuildConfigPackageWithTitleAndSplashTheme() throws Exception {
    assertEquals("BabeJudi", activity.getTitle().toString());
    var background = new TypedValue();
    // Passing true follows references, so resourceId holds the final resource rather than an
    // intermediate attribute.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.cdv_splashscreen_background, background.resourceId);
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsName() throws Exception {
    // getInt(null) reads each static id field of every nested R class.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals("com.obrizo.BabeJudi:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
  }
}
