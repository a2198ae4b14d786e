/*
 * Robolectric checks of the packaged app: how the launcher intent resolves and is themed, whether
 * the generated R index matches the resource table, and whether certain raw assets are TrueType
 * fonts. Every test reads through the shared Resources of the test application, and the tests need
 * no call order.
 */
package com.zenvetor.duotask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherStartsMainActivity() {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("com.zenvetor.duotask");
    var info = pm.resolveActivity(intent, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    // The manifest gives the splash theme, so after setup the activity's own theme must supply the
    // background color.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    int[] background = {android.R.attr.windowBackground};
    assertEquals(res.getColor(R.color.activityBackground, null),
        activity.getTheme().obtainStyledAttributes(background).getColor(0, 0));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so the receiver is null, and each one is read as an int id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R fields write as underscores, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only raw resources named with the node_modules prefix are checked.
      if (field.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // The first four bytes must be the TrueType version tag 0x00010000, and the field name
          // labels any failure.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }
}
