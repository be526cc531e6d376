/*
 * Drives AppIconService against Robolectric's package manager and the default shared preferences,
 * checking which launcher alias is enabled, which one is recorded as current, and which drawable
 * id is chosen for an org.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

  /**
   * Alias names are the application id plus a suffix; org 42 has a US and a CA alias beside the
   * default one.
   */
  private static final String DEFAULT = BuildConfig.APPLICATION_ID + ".Default";
  private static final String US_42 = BuildConfig.APPLICATION_ID + ".UsOrg42";
  private static final String CA_42 = BuildConfig.APPLICATION_ID + ".CaOrg42";

  /**
   * Robolectric resets preferences and component states between tests, so each test starts with
   * nothing stored and every alias at its default state.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
  private final AppIconService service = new AppIconService(context);

  private int state(String alias) {
    // COMPONENT_ENABLED_STATE_DEFAULT means the setting was never changed, which is how the no-op
    // test tells that changeIcon left an alias alone.
    return context.getPackageManager().getComponentEnabledSetting(new ComponentName(BuildConfig.APPLICATION_ID, alias));
  }

  @Test
  public void changeIconEnablesTheOrgAliasRecordsItAndDisablesThePreviousOne() {
    assertTrue(service.canChangeIcon());

    service.changeIcon(42, false);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(US_42));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
    assertEquals(US_42, new PreferencesManager(context).getCurrentActivityAlias());

    // The second argument picks the CA alias over the US one; switching enables the new alias and
    // disables the one recorded before.
    service.changeIcon(42, true);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(CA_42));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_42));
    assertEquals(CA_42, new PreferencesManager(context).getCurrentActivityAlias());

    service.resetIcon();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(CA_42));
    assertEquals(DEFAULT, new PreferencesManager(context).getCurrentActivityAlias());
  }

  @Test
  public void changeIconChangesNothingWhenDisabledOrAlreadyCurrent() {
    preferences.edit().putBoolean("app_icon_changes_disabled", true).commit();
    // With app_icon_changes_disabled set, changeIcon leaves US_42 untouched and records no alias.
    service.changeIcon(42, false);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_42));
    assertNull(new PreferencesManager(context).getCurrentActivityAlias());

    preferences.edit().putBoolean("app_icon_changes_disabled", false).putString("current_activity_alias", US_42).commit();
    // The recorded alias already equals US_42, so neither alias is touched.
    service.changeIcon(42, false);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_42));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(DEFAULT));
  }

  @Test
  public void switchingToAnAlreadyEnabledAliasRecordsItSoASwitchBackWorks() {
    context.getPackageManager().setComponentEnabledSetting(new ComponentName(BuildConfig.APPLICATION_ID, US_42), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    preferences.edit().putString("current_activity_alias", CA_42).commit();

    // US_42 is already enabled but CA_42 is recorded, so the call must still record US_42; the
    // switch to CA_42 below then disables it.
    service.changeIcon(42, false);
    assertEquals(US_42, new PreferencesManager(context).getCurrentActivityAlias());

    service.changeIcon(42, true);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(CA_42));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_42));
  }

  @Test
  public void appIconResourceIdFollowsTheBaseUrlsCountry() {
    String baseUrl = ApiClient.CURRENT_BASE_URL;
    try {
      assertEquals(drawable("ic_us_org_42"), service.getAppIconResourceId(42));
      ApiClient.CURRENT_BASE_URL = "https://www.school-north.example/api/";
      // A base URL on the other server, even with a path, selects the ca drawable; org 7 yields 0,
      // and ids 0 and -1 yield null.
      assertEquals(drawable("ic_ca_org_42"), service.getAppIconResourceId(42));
      assertEquals(Integer.valueOf(0), service.getAppIconResourceId(7));
      assertNull(service.getAppIconResourceId(0));
      assertNull(service.getAppIconResourceId(-1));
    }
    finally {
      ApiClient.CURRENT_BASE_URL = baseUrl;
    }
  }

  private Integer drawable(String name) {
    int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    // Failing on 0 keeps a missing drawable from passing as equal to a 0 result, and the message
    // names the missing drawable.
    assertTrue(name, id != 0);
    return id;
  }
}
