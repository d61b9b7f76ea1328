/*
 * Robolectric test that gets the launcher intent for the package, builds the activity class that
 * intent names, and drives it through setup. It then checks that the activity is MainActivity,
 * runs under MainApplication, and has the app-name title and AppTheme.
 */
package com.brivovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts the app as its launcher does: through the manifest's MAIN / LAUNCHER activity. */
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.brivovia.app");
    // The class comes from the intent's component rather than MainActivity.class, so a manifest
    // pointing elsewhere fails the instanceof check.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    // setup() runs the lifecycle through resume, which isResumed() relies on.
    Activity activity = controller.setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
