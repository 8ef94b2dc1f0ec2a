/*
 * Launch activity whose only work is swapping its theme before the activity is created.
 */
package com.miritix.app;

import android.app.Activity;
import android.os.Bundle;

/** The start: leaves the splash theme for AppTheme; the screens belong to the JavaScript layer. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must precede super.onCreate so the window is built from AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
