/*
 * Hosts the home screen and receives navigation, session and display events. On a fresh launch it
 * adds a HomeFragment as the root content. Its subscriptions last only from onStart to onStop, and
 * none of its handlers is sticky, so events posted while the activity is stopped never reach it.
 * Most handlers run on the main thread; the two language-selection handlers run on whatever thread
 * posts.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A non-null saved state means the FragmentManager has already re-attached the earlier
    // HomeFragment, so adding another here would stack a second copy on top of it.
    if (savedInstanceState == null)
      getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Registering after super.onStart limits delivery to the visible span; each register is
    // matched by the unregister in onStop.
    Bus.register(this);
  }

  @Override
  protected void onStop() {
    // Unregistering before super.onStop stops main-thread deliveries from reaching the activity as
    // it leaves the screen.
    Bus.unregister(this);
    super.onStop();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMenuItemSelected(MenuItemSelectedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
  }

  /**
   * No thread mode means POSTING: this runs synchronously on the poster's thread, so any view work
   * added here has to move to the main thread.
   */
  @Subscribe
  public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
  }

  @Subscribe
  public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onOpenFragment(OpenFragmentEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLogoutEvent(LogoutEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
  }
}
