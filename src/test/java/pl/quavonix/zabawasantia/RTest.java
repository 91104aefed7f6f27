/*
 * Robolectric tests check the generated resource class against the app's resources: each field of
 * every nested R class must resolve to its package:type/name, raw, drawable and mipmap entries
 * must load, and key values, manifest settings and the splash theme's colour must match.
 */
package pl.quavonix.zabawasantia;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void lookup() throws Exception {
    var res = app.getResources();
    for (var c : R.class.getDeclaredClasses()) {
      String type = c.getSimpleName();
      for (var f : c.getFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is checked as Theme.App.SplashScreen.
        String name = f.getName().replace('_', type.equals("style") ? '.' : '_');
        assertEquals("pl.quavonix.zabawasantia:" + type + "/" + name, res.getResourceName(id));
        // Opening and closing the stream proves the raw resource exists.
        if (type.equals("raw")) res.openRawResource(id).close();
        if (type.matches("drawable|mipmap")) assertNotNull(app.getDrawable(id));
      }
    }
    assertEquals("zabawasantia", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void start() {
    var info = app.getApplicationInfo();
    assertEquals("zabawasantia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    var splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Resolving the colour through the applied theme checks the style's attribute.
    var colors = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, colors.getColor(0, 0));
  }
}
