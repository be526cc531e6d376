/*
 * Gets KeyboardVisibilityChangedEvent from EventBus on the main thread, where view changes are
 * allowed even if the event was posted elsewhere.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
  }
}
