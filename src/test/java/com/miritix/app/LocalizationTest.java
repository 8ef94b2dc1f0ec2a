/*
 * Robolectric checks of the locale and dev-server resources. The first test walks the linked
 * manifest to the application element, takes its localeConfig resource id, and installs it on the
 * ApplicationInfo. It then has LocaleConfig parse that resource, expecting Arabic and French, and
 * also checks the RTL flag string. The second test checks the dev-server host and port values.
 */
package com.miritix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.LocaleConfig;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestLocaleConfigListsTheAppsLocales() throws Exception {
    // Robolectric's package parser leaves android:localeConfig out: take it from the linked manifest as Android does.
    XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
    // The loop advances one parse event at a time until it reaches the application tag; on text
    // events getName is null, which equals tolerates.
    while (!"application".equals(manifest.getName())) {
      manifest.next();
    }
    int localeConfig = manifest.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "localeConfig", 0);
    // This must happen before LocaleConfig is constructed, because it reads the id from the
    // application info.
    app.getApplicationInfo().setLocaleConfigRes(localeConfig);
    LocaleConfig config = new LocaleConfig(app);
    assertEquals(LocaleConfig.STATUS_SUCCESS, config.getStatus());
    assertEquals("ar,fr", config.getSupportedLocales().toLanguageTags());
    assertEquals("true", app.getString(R.string.ExpoLocalization_supportsRTL));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
