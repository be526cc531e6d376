/*
 * Gets info-page changes on the posting thread; InfoPageAdapter handles the same event.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment extends Fragment {

  @Subscribe
  public void onInfoPagesChanged(InfoPagesChangedEvent event) {
  }
}
