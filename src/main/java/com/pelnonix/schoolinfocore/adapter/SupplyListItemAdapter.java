/*
 * Receives the start and the end of a list scroll as two separate event types. Both are delivered
 * synchronously on the posting thread, each to the handler whose parameter type matches.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {

  @Subscribe
  public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
  }

  @Subscribe
  public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
  }
}
