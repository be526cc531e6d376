/*
 * Gets KeyboardVisibilityChangedEvent on the main thread; RegisterFragment subscribes to the same
 * type, so both receive one post while registered.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourFormViewFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
  }
}
