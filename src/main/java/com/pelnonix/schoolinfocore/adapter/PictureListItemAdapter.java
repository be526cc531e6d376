/*
 * Its handler is matched by its PicturesChangedEvent parameter, not its name, and runs on the
 * posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {

  @Subscribe
  public void onContactsUpdated(PicturesChangedEvent event) {
  }
}
