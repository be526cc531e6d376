/*
 * Handles SponsorsChangedEvent from EventBus on the thread that posts it.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SponsorService {

  @Subscribe
  public void onSponsorsChanged(SponsorsChangedEvent event) {
  }
}
