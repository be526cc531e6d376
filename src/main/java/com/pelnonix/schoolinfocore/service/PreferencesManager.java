/*
 * Wraps the default shared preferences for the current launcher alias name and the flag that turns
 * off icon changes, the keys AppIconServiceTest reads and seeds.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {

  private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
  private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

  private final SharedPreferences preferences;

  public PreferencesManager(Context context) {
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
  }

  public String getCurrentActivityAlias() {
    // Null until an alias has been stored.
    return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
  }

  public void setCurrentActivityAlias(String activityAlias) {
    // apply() updates the in-memory value at once and writes to disk in the background.
    preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, activityAlias).apply();
  }

  public boolean isAppIconChangesDisabled() {
    // False unless the flag was stored as true.
    return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
  }
}
