/*
 * Receives location-list changes on the posting thread; MapFragment also subscribes to this event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class LocationAdapter {

  @Subscribe
  public void onLocationsChanged(LocationsChangedEvent event) {
  }
}
