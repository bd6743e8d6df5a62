/*
 * Runs under Robolectric to check the built app's manifest and generated resources. One test reads
 * the application's label, icon and theme from its ApplicationInfo. The other walks each nested
 * class of R by reflection, checks that each id maps back to its own resource name, and then
 * spot-checks some values and the splash theme.
 */
package ir.ixsato.meraat.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttendanceAppTest {

  @Test
  public void startsWithTheManifestsNameIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Attendance", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // expected back as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ir.ixsato.meraat.attendance:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // This is the total over all kinds, so adding or removing any resource changes the count and
    // fails the test.
    assertEquals(45, ids);

    assertEquals("Attendance", res.getString(R.string.app_name));
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.assets_logo, null));
    // Only the first byte is checked, and try-with-resources closes the stream.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }

    // A fresh theme with the splash style applied should resolve colorPrimary to the same value as
    // the color resource.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, colors.getColor(0, 0));
    colors.recycle();
  }
}
