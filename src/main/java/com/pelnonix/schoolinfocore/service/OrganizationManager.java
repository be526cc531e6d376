/*
 * Reads the current organisation id from the default shared preferences.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {

  private static final String CURRENT_ORG_ID = "current_org_id";

  private final SharedPreferences preferences;

  public OrganizationManager(Context context) {
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
  }

  public int getCurrentOrgId() {
    // Returns 0 when no id was ever stored; the launch test seeds 42 under this same key.
    return preferences.getInt(CURRENT_ORG_ID, 0);
  }
}
