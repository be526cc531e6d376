/*
 * Holds a single contacts-changed handler, invoked directly on the thread that posts the event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {

  @Subscribe
  public void onContactsUpdated(ContactsChangedEvent event) {
  }
}
