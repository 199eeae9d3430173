/*
 * Runs under Robolectric to check the generated R class against the packaged resources, then loads
 * a sample of resources and confirms the application info uses them.
 */
package pro.quanorex.huoltiva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int ids = 0;
    // Walks each nested type class of R reflectively and reads every field with a null receiver,
    // since the id fields are static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots where field names use underscores, so entry Theme.App.SplashScreen
        // matches field Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Adding or removing any resource changes this total, so the expected count must change with
    // it.
    assertEquals(42, ids);

    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources />\n", new String(raw.readAllBytes()));
    }
    XmlResourceParser xml = res.getXml(R.xml.huoltiva_network_security_config);
    // Skips the start-of-document event and anything before the first element, so getName reads
    // the root tag.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
  }
}
