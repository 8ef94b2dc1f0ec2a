/*
 * Robolectric tests that walk the generated R class by reflection. The first test checks that
 * every resource's name and id map to each other both ways and that opens can read real content
 * for its type. It also pins the total at 348, so adding or removing a resource fails until that
 * count changes. The second test requires icons from expo-router's npm assets to be wider than one
 * pixel, and every other drawable not to be.
 */
package com.miritix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyNameInRResolvesUnderItsIdAndByNameWithContent() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so Theme_App_SplashScreen is looked up
        // as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.miritix.app:" + typeName + "/" + name, res.getResourceName(id));
        assertEquals(name, id, res.getIdentifier(name, typeName, "com.miritix.app"));
        assertTrue(name, opens(typeName, id));
        count++;
      }
    }
    assertEquals(348, count);
  }

  @Test
  public void navigationIconsAreExpoRoutersOwnNotPlaceholders() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      Drawable icon = res.getDrawable(field.getInt(null), null);
      boolean fromNpm = field.getName().startsWith("node_modules_exporouter_assets_");
      assertEquals(field.getName(), fromNpm, icon.getIntrinsicWidth() > 1);
    }
  }

  /**
   * Returns whether the resource yields non-empty content for its type; any type not listed
   * returns false, which fails the caller's assertion.
   */
  private boolean opens(String type, int id) throws Exception {
    switch (type) {
      case "drawable":
      case "mipmap":
        return res.getDrawable(id, null) != null;
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          return in.read() >= 0;
        }
      case "string":
        return !res.getString(id).isEmpty();
      case "integer":
        return res.getInteger(id) > 0;
      case "color":
        return res.getColor(id, null) != 0;
      case "xml":
        XmlResourceParser parser = res.getXml(id);
        // The first next reaches the root tag, so nextTag reports START_TAG only when the root has
        // a child element.
        parser.next();
        return parser.nextTag() == XmlPullParser.START_TAG;
      case "style":
        // This passes only if the style, or a parent it inherits from, defines colorPrimary.
        return res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary}).hasValue(0);
      default:
        return false;
    }
  }
}
