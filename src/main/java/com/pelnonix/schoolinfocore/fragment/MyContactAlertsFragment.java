/*
 * Contact alerts screen that handles subscription changes and alerts state on the posting thread,
 * and alert-settings loading on the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContactAlertsFragment extends Fragment {

  @Subscribe
  public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
  }

  /**
   * MyAlertsFragment takes this same event on the posting thread; here it is moved to the main
   * thread instead.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
  }

  @Subscribe
  public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
  }
}
