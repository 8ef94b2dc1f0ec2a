/*
 * Robolectric tests over the app's packaged raw and drawable resources. One test checks that every
 * raw resource except the keep list begins with a font header: a 32-bit sfnt version followed by a
 * nonzero table count. The other reads the keep list's tools:keep value and checks that each
 * bundled photo or npm-module resource matches one of its comma-separated wildcard patterns.
 */
package com.miritix.app;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyRawFontIsATrueTypeOrOpenTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The keep list holds XML, not font data, so it is skipped.
      if (field.getInt(null) == R.raw.keep) {
        continue;
      }
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        int version = in.readInt();
        int tables = in.readUnsignedShort();
        assertTrue(field.getName(), (version == 0x00010000 || version == 0x4f54544f) && tables > 0);
      }
    }
  }

  @Test
  public void keepListCoversEveryResourceLoadedByName() throws Exception {
    String keep;
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The \A delimiter returns the whole stream as one token, and the (?s) regex then reduces
      // that text to just the quoted tools:keep value.
      keep = new Scanner(in).useDelimiter("\\A").next().replaceAll("(?s).*tools:keep=\"([^\"]*)\".*", "$1");
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        String name = "@" + type.getSimpleName() + "/" + field.getName();
        if (field.getName().startsWith("assets_photos_") || field.getName().startsWith("node_modules_")) {
          boolean kept = false;
          for (String pattern : keep.split(",")) {
            // Each * becomes .*, so @drawable/assets_photos_* matches
            // @drawable/assets_photos_beach.
            kept |= name.matches(pattern.trim().replace("*", ".*"));
          }
          assertTrue(name, kept);
        }
      }
    }
  }
}
