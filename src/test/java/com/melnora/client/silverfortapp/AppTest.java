/*
 * Robolectric tests check the built app from the outside. They compare package identity with
 * BuildConfig and confirm every generated R constant resolves to the resource it names. The launch
 * test reads the manifest theme, then drives MainActivity through setup so its theme can be
 * inspected after onCreate.
 */
package com.melnora.client.silverfortapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's application context, from which each test reads the package manager and
   * resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots but R.style fields use underscores, so the field name is mapped
        // back before comparing; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry, so each id must map back to its own field
        // under the app package.
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)),
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name);
      }
    }
    assertEquals("Melnora Client", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial)) {
      assertNotNull(font);
    }
  }

  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    // The manifest gives the launcher activity the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup drives create, start and resume, so setTheme in onCreate has run before the theme is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // A window background other than the splash drawable shows the splash theme was replaced.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
