/*
 * Plain class with one handler for app-store link changes, run synchronously on whichever thread
 * posts the event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {

  @Subscribe
  public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
  }
}
