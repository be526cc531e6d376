/*
 * Abstract fragment base that holds content and input handlers for its subclasses. Registering a
 * subclass instance picks these up, because EventBus by default also scans superclasses for
 * @Subscribe methods. Refresh, up-to-date and outside-touch events arrive on the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class OfflineFragmentBase extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentRefreshed(ContentRefreshCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpToDate(ContentUpToDateEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
  }

  /**
   * The no-content, got-content and keyboard handlers use POSTING mode, so they run on whatever
   * thread posts.
   */
  @Subscribe
  public void onNoContent(NoContentEvent event) {
  }

  @Subscribe
  public void onGotContent(GotContentEvent event) {
  }

  @Subscribe
  public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
  }
}
