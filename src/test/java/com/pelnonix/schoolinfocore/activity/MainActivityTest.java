/*
 * Launches the app through its launcher intent under Robolectric and checks that the org icon on
 * the first screen follows AppIconService, first for the default server and then after ApiClient's
 * base URL is switched.
 */
package com.pelnonix.schoolinfocore.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.network.ApiClient;
import com.pelnonix.schoolinfocore.service.AppIconService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does: `mvn -B test -Dtest=MainActivityTest`. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensTheHomeScreenWhichShowsTheOrgIcon() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher entry resolves to an activity alias named Default whose target is MainActivity.
    ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(BuildConfig.APPLICATION_ID + ".Default", info.name);
    assertEquals(MainActivity.class.getName(), info.targetActivity);

    // commit() writes at once, so org id 42 is stored before the service reads it.
    PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("current_org_id", 42).commit();
    AppIconService service = new AppIconService(context);
    // Made before the screen opens: the sticky event shows it when the screen registers.
    service.changeIcon(42, false);
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(Class.forName(info.targetActivity).asSubclass(Activity.class), launch).setup();
    // The fragment in the content container must have an ImageView as its root view; any other
    // view fails the cast.
    ImageView icon = (ImageView) controller.get().getFragmentManager().findFragmentById(android.R.id.content).getView();
    assertEquals(drawable(context, "ic_us_org_42"), shadowOf(icon.getDrawable()).getCreatedFromResId());

    String baseUrl = ApiClient.CURRENT_BASE_URL;
    // The base URL is static and shared, so it is saved and restored in finally to keep other
    // tests on the default server.
    try {
      ApiClient.CURRENT_BASE_URL = "https://www.school-north.example";
      // With the other server set, a second changeIcon while the screen is open must swap the
      // shown drawable to the ca variant.
      service.changeIcon(42, true);
      assertEquals(drawable(context, "ic_ca_org_42"), shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
    finally {
      ApiClient.CURRENT_BASE_URL = baseUrl;
      controller.pause().stop().destroy();
    }
  }

  private int drawable(Context context, String name) {
    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
  }
}
