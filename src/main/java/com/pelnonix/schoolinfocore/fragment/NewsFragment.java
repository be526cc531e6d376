/*
 * News screen that reacts to refresh-completion and up-to-date signals on the main thread, and to
 * news changes on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpToDate(ContentUpToDateEvent event) {
  }

  /**
   * POSTING mode runs this on the poster's thread before post returns, so refresh signals and news
   * changes may arrive on different threads.
   */
  @Subscribe
  public void onNewsChanged(NewsChangedEvent event) {
  }
}
