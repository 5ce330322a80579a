/*
 * Finds the activity named by the app's launch intent, builds it through Robolectric's lifecycle
 * and returns it; AppTest reuses launch, and start prints the title, class and both themes.
 */
package com.evvevel.store;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, with Robolectric as the device, and prints what opened. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Activity launch() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // A null result, when no launcher activity is declared, makes the next line throw.
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var activity = Class.forName(intent.getComponent().getClassName());
    // setup runs create through resume, so the setTheme call in onCreate has already taken effect.
    return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    var res = activity.getResources();
    int opened = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    System.out.println(activity.getTitle() + " opened " + activity.getClass().getName() + " under "
        + res.getResourceName(opened) + ", runs under " + res.getResourceName(activity.getThemeResId()));
  }
}
