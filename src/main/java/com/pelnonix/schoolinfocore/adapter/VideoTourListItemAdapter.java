/*
 * One handler for video-tour changes, called on the posting thread before post returns.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {

  @Subscribe
  public void onVideoTourUpdated(VideoTourChangedEvent event) {
  }
}
