/*
 * A Dialog that gets NetworkStateChangedEvent on the main thread, where showing or dismissing a
 * dialog is allowed.
 */
package com.pelnonix.schoolinfocore.view;

import android.app.Dialog;
import android.content.Context;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkDialog extends Dialog {

  public NoNetworkDialog(Context context) {
    super(context);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNetworkStateChanged(NetworkStateChangedEvent event) {
  }
}
