/*
 * Its handler receives FormsChangedEvent, because EventBus routes each event by parameter type,
 * whatever the method is called.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {

  @Subscribe
  public void onContactsUpdated(FormsChangedEvent event) {
  }
}
