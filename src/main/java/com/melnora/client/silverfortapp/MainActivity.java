package com.melnora.client.silverfortapp;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: launched on the splash theme, it runs on AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
