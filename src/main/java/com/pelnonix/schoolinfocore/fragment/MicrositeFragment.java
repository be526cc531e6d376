/*
 * Fragment with one network-state handler, delivered on whichever thread posts the change.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MicrositeFragment extends Fragment {

  @Subscribe
  public void onNetworkChanged(NetworkStateChangedEvent event) {
  }
}
