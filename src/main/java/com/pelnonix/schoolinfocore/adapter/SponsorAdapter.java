/*
 * Gets sponsor-change events synchronously, on whichever thread posted them.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorAdapter {

  @Subscribe
  public void onSponsorsChanged(SponsorsChangedEvent event) {
  }
}
