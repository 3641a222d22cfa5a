/*
 * Robolectric tests that check the app's compiled resources against the generated R class and the
 * manifest. They cover four things: each R constant maps back to its own package, type and entry
 * name; both launcher icons are adaptive icons with the expected layers; the app and splash themes
 * resolve the expected attributes; and settings looked up by name, plus every drawable and raw
 * file, load.
 */
package com.velsabex.tally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Namespace URI needed to read android: attributes from the icon XML.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Nested classes such as R.string or R.color, whose simple name must equal the resource type
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = res.getResourceName(id);
        assertEquals(name, "com.velsabex.tally", res.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted entry names become underscores in R fields, so entry "Theme.App.SplashScreen"
        // matches field Theme_App_SplashScreen only after the replace.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appIdentityComesFromTheManifest() throws Exception {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // The square and round icons get the same checks.
    for (int icon : new int[] {app.icon, app.roundIconRes}) {
      XmlResourceParser xml = res.getXml(icon);
      int layers = 0;
      while (xml.next() != XmlResourceParser.END_DOCUMENT) {
        // Depth 2 selects direct children of the root element, which has depth 1; nested tags are
        // skipped.
        if (xml.getEventType() == XmlResourceParser.START_TAG && xml.getDepth() == 2) {
          // A missing or non-reference attribute yields 0, which fails every case below.
          int layer = xml.getAttributeResourceValue(ANDROID, "drawable", 0);
          switch (xml.getName()) {
            case "background": assertEquals(R.color.iconBackground, layer); break;
            case "foreground": assertEquals(R.mipmap.ic_launcher_foreground, layer); break;
            case "monochrome": assertEquals(R.mipmap.ic_launcher_monochrome, layer); break;
            // Any other child tag fails the test immediately.
            default: throw new AssertionError(xml.getName());
          }
          layers++;
        }
      }
      // Counts children in total, so a repeated layer tag would also change this number.
      assertEquals(3, layers);
      AdaptiveIconDrawable drawn = (AdaptiveIconDrawable) context.getDrawable(icon);
      // The background layer is a plain color, so the inflated drawable must hold a ColorDrawable
      // with the same value.
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) drawn.getBackground()).getColor());
      assertNotNull(drawn.getForeground());
      assertNotNull(drawn.getMonochrome());
    }
  }

  @Test
  public void themesResolveTheirItems() {
    // Positions in this array are the indexes passed to getResourceId below.
    int[] attrs = {
      android.R.attr.colorPrimary, android.R.attr.editTextBackground,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon
    };
    TypedArray app = context.obtainStyledAttributes(R.style.AppTheme, attrs);
    assertEquals(R.color.colorPrimary, app.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(1, 0));
    // The splash theme must keep the app theme's items at indexes 0 and 1 and add the splash items
    // at 2 and 3.
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(3, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void settingsAreFoundByName() {
    String pkg = context.getPackageName();
    // getIdentifier returns 0 for an unknown name, and the reads below then throw instead of
    // returning a default.
    int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
    int style = res.getIdentifier("expo_system_ui_user_interface_style", "string", pkg);
    assertEquals(8081, res.getInteger(port));
    assertEquals("localhost", res.getString(ip));
    assertEquals("light", res.getString(style));
  }

  @Test
  public void bundledImagesAndFontsOpen() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // The field name is the failure message, so a failing drawable is identified.
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
    // Checks that the keep file still lists every drawable and raw resource.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      String keep = new String(in.readAllBytes(), "UTF-8");
      assertTrue(keep, keep.contains("tools:keep=\"@drawable/*,@raw/*\""));
    }
  }
}
