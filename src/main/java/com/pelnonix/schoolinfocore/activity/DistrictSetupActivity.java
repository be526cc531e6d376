/*
 * Activity whose one handler takes location-provider changes on the main thread.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistrictSetupActivity extends Activity {

  /**
   * Because it is sticky, registering delivers the latest event of this type sent with postSticky
   * straight away.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onLocationProviderChanged(LocationProviderChangedEvent event) {
  }
}
