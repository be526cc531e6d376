/*
 * A View handling NetworkStateChangedEvent and SocketServiceStateChangedEvent on the main thread;
 * NoNetworkDialog also subscribes to NetworkStateChangedEvent, so both see each such post while
 * registered.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.view.View;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStatusIndicator extends View {

  public NetworkStatusIndicator(Context context) {
    super(context);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNetworkChanged(NetworkStateChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
  }
}
