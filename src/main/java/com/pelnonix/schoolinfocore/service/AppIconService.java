/*
 * Switches the launcher icon by enabling one activity alias in the app's own package and disabling
 * the previous one, with the preferences store recording which alias is current. changeIcon builds
 * an alias name from the organization id and domain, enables it, posts a sticky event, then
 * disables the old alias, or the default one if none is recorded. If enabling fails, resetIcon
 * restores the default alias. canChangeIcon checks the declared activities for the expected
 * aliases, and getAppIconResourceId looks up a matching drawable by name.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {

  private static final String CA_ALIAS = ".CaOrg";
  private static final String US_ALIAS = ".UsOrg";

  protected Context context;
  protected PreferencesManager preferencesManager;
  protected OrganizationManager organizationManager;

  public AppIconService(Context context) {
    this.context = context;
    preferencesManager = new PreferencesManager(context);
    organizationManager = new OrganizationManager(context);
  }

  /**
   * Returns true as soon as any declared activity is the default alias or contains either
   * organization alias marker; a failed lookup is printed and yields false.
   */
  public boolean canChangeIcon() {
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
      String defaultAliasName = getDefaultAliasName();
      for (ActivityInfo activity : packageInfo.activities) {
        if (activity.name.equals(defaultAliasName) || activity.name.contains(US_ALIAS) || activity.name.contains(CA_ALIAS)) {
          return true;
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public void resetIcon() {
    String defaultActivityAlias = getDefaultAliasName();
    String currentActivityAlias = preferencesManager.getCurrentActivityAlias();

    if (defaultActivityAlias.equals(currentActivityAlias))
      return;

    // The old alias is disabled only after the new one is enabled, so a failed enable leaves the
    // current launcher entry in place.
    if (enableAlias(defaultActivityAlias))
      disableAlias(currentActivityAlias);
  }

  public void changeIcon(int orgId, boolean isCADomain) {
    // A preference can switch icon changes off entirely, making this call a no-op.
    if (preferencesManager.isAppIconChangesDisabled())
      return;

    // For example, orgId 42 on the CA domain gives APPLICATION_ID + ".CaOrg42".
    String newActivityAlias = BuildConfig.APPLICATION_ID + (isCADomain ? CA_ALIAS : US_ALIAS) + orgId;
    String currentActivityAlias = preferencesManager.getCurrentActivityAlias();

    if (newActivityAlias.equals(currentActivityAlias)) {
      return;
    }

    if (enableAlias(newActivityAlias)) {
      Bus.postSticky(new AppIconChangedEvent(newActivityAlias));
      // With no recorded alias, the default alias is assumed to be the active launcher entry.
      disableAlias(currentActivityAlias != null ? currentActivityAlias : getDefaultAliasName());
    }
    else
      resetIcon();
  }

  public Integer getCurrentAppIconResourceId() {
    return getAppIconResourceId(organizationManager.getCurrentOrgId());
  }

  public Integer getAppIconResourceId(int orgId) {
    if (orgId > 0) {
      // The country prefix is "ca" when the base URL contains that host, otherwise "us"; orgId 7
      // with "us" gives "ic_us_org_7".
      String country = ApiClient.CURRENT_BASE_URL.contains("https://www.school-north.example") ? "ca" : "us";
      String resourceName = String.format("ic_%s_org_%d", country, orgId);
      try {
        //noinspection UnsafeResourceIdentifier
        return context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  private boolean enableAlias(String componentName) {
    try {
      PackageManager packageManager = context.getPackageManager();
      ComponentName component = getComponentName(componentName);

      // An alias that is already enabled counts as success, and is recorded as the current one.
      if (packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
        preferencesManager.setCurrentActivityAlias(componentName);
        return true;
      }
      // DONT_KILL_APP keeps the running process alive while the component state changes.
      packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
      preferencesManager.setCurrentActivityAlias(componentName);
      return true;
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  private void disableAlias(String componentName) {
    try {
      PackageManager packageManager = context.getPackageManager();
      ComponentName component = getComponentName(componentName);

      // An alias that is already disabled is left untouched.
      if (packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
        return;
      }
      packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private ComponentName getComponentName(String componentName) {
    return new ComponentName(BuildConfig.APPLICATION_ID, componentName);
  }

  private String getDefaultAliasName() {
    return BuildConfig.APPLICATION_ID + ".Default";
  }
}
