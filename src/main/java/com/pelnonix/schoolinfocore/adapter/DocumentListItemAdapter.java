/*
 * Subscribes to document changes with the default thread mode, so delivery happens on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DocumentListItemAdapter {

  @Subscribe
  public void onDocumentsUpdated(DocumentsChangedEvent event) {
  }
}
