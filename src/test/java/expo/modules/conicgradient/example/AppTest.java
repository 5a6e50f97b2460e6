/*
 * Robolectric test that boots the example app and checks its package id, version name, app name,
 * dev server port and splash background match the build config and resources.
 */
package expo.modules.conicgradient.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The version is read from the package manager with no flags, so the installed package info
    // must agree with BuildConfig.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("Example", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so all bits set means fully opaque white.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.splashscreen_background));
  }
}
