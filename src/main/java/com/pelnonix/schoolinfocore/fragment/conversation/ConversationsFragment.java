/*
 * Conversation list screen that reacts to creation, edits, read marks, socket state, settings and
 * outside touches. Socket and touch events arrive on the main thread, settings changes come in
 * BACKGROUND mode, and the rest arrive on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment extends Fragment {

  @Subscribe
  public void onConversationCreated(ConversationCreatedEvent event) {
  }

  /**
   * Not sticky here, unlike in ChatFragment, so edits posted before this fragment registers are
   * not replayed to it.
   */
  @Subscribe
  public void onConversationEdited(ConversationEditedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
  }

  @Subscribe
  public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
  }

  /**
   * BACKGROUND mode keeps this off the main thread, so views must not be touched here.
   */
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
  }
}
