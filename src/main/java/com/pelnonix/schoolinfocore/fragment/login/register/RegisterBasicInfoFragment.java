/*
 * Takes LocationProviderChangedEvent on the main thread and RegistrationStartedEvent on the
 * posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment extends Fragment {

  /**
   * With sticky set, registering delivers the last LocationProviderChangedEvent sent with
   * postSticky.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onLocationProviderChanged(LocationProviderChangedEvent event) {
  }

  @Subscribe
  public void onRegisterButtonClicked(RegistrationStartedEvent event) {
  }
}
