/*
 * Handles ResourceSetChangedEvent on ThreadMode.BACKGROUND: never on the main thread, and on the
 * poster's own thread when that is not the main one.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {

  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onResourceSetChanged(ResourceSetChangedEvent event) {
  }
}
