/*
 * Robolectric tests over the generated resource table and the launch path: every R constant must
 * map back to its own resource name, selected values must match fixed constants, and the launch
 * intent must start MainActivity with AppTheme and its primary color applied.
 */
package services.gamble.app;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void everyIdResolves() throws Exception {
    // A field such as style.Theme_App_SplashScreen must resolve to
    // "pkg:style/Theme.App.SplashScreen"; dots become underscores in field names, so they are
    // replaced before comparing.
    for (var c : R.class.getDeclaredClasses())
      for (var f : c.getFields())
        assertEquals(c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    res.getDrawable(R.mipmap.ic_launcher, null);
    // A first read of -1 means the raw resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
    assertEquals(0xffffffff, res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    // The id one past app_name must resolve to no string.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertFalse(a.isFinishing());
    assertEquals("gamble", a.getTitle());
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(a).callGetThemeResId());
    assertEquals(0xff023c69, a.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }
}
