/*
 * Robolectric tests of the app's launch and resources. The first launches whatever activity the
 * launcher would open. It checks that the manifest still gives that activity the splash theme
 * while AppTheme is in force after creation. The second walks every id in R, checking its type and
 * name and opening raw files and drawables. The last reads fixed colors, strings and an integer
 * back.
 */
package com.evvevel.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resources of the Robolectric application, fetched once per test instance.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Activity activity = Launch.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // ActivityInfo.theme is the manifest-declared theme, which setTheme in onCreate does not
    // change, so it still names the splash style.
    int splash = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    // Results follow array order, and getResourceId returns the default 0 for an unset attribute,
    // which fails the checks below.
    var a = activity.obtainStyledAttributes(splash, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    // The theme in force after creation is the one MainActivity.onCreate set.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // With no style given, the attribute resolves against the activity's current theme.
    a = activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }

  @Test
  public void everyIdOfRNamesItsResourceAndOpens() throws Exception {
    // Each nested class of R holds one resource type, such as R.drawable.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names with dots become R fields with underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.raw.class) {
          // Opening proves the raw file is packaged; the stream is closed at once.
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          res.getDrawable(id, null);
        }
      }
    }
    // An id with no resource must throw rather than resolve to a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
  }

  @Test
  public void settingsReadBack() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }
}
