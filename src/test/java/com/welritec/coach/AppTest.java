/*
 * Checks the app's packaged Android resources under Robolectric: manifest label, icon and theme,
 * string and integer values, splash theme attributes, splash and launcher drawables, and bundled
 * raw fonts. Every test reads them through the one application context held below.
 */
package com.welritec.coach;

import static org.junit.Assert.*;

import android.R.attr;
import android.content.Context;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance per test, so each test takes this context from the Robolectric
   * runtime the runner sets up.
   */
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appHasLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void textsAndPort() {
    assertEquals("Coach", app.getString(R.string.app_name));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashTheme() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // The order of this array fixes the indices 0, 1 and 2 read below.
    var a = app.obtainStyledAttributes(new int[] {attr.windowBackground, attr.editTextStyle, attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(2, 0));
  }

  @Test
  public void splashScreenHasTwoLayers() {
    assertEquals(2, ((LayerDrawable) app.getDrawable(R.drawable.splashscreen)).getNumberOfLayers());
  }

  @Test
  public void launcherIconIsAdaptive() {
    var icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void npmFontsAndBackIcon() throws Exception {
    // Every field of the raw resource class is checked, so any raw resource that is not such a
    // font fails the test.
    for (var f : R.raw.class.getFields()) {
      // ISO-8859-1 maps each byte to one char, so the checks compare raw bytes: a TrueType header
      // and "Inter" in UTF-16BE.
      var font = new String(app.getResources().openRawResource(f.getInt(null)).readAllBytes(), "ISO-8859-1");
      assertTrue(font.startsWith("\0\1\0\0") && font.contains("\0I\0n\0t\0e\0r"));
    }
    var icon = app.getDrawable(R.drawable.__node_modules_reactnavigation_elements_src_assets_backicon);
    assertTrue(icon instanceof BitmapDrawable && icon.getIntrinsicWidth() > 1 && icon.getIntrinsicHeight() > 1);
  }
}
