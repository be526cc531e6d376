/*
 * Handles LoginErrorEvent from EventBus on the thread that posted it, once the fragment is
 * registered.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment extends Fragment {

  @Subscribe
  public void onLoginError(LoginErrorEvent event) {
  }
}
