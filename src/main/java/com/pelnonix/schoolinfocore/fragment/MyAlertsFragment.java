/*
 * Receives alert-settings loading and newsfeed category subscription changes, both synchronously
 * on the posting thread, so view changes added to either handler need the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment extends Fragment {

  @Subscribe
  public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
  }

  @Subscribe
  public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
  }
}
