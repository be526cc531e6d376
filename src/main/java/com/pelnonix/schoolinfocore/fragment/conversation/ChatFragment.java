/*
 * Chat screen that subscribes to socket state, message actions, attachments, emoji, keyboard and
 * search events, each with its own thread mode. Main-thread handlers can touch views directly, the
 * BACKGROUND pair runs off the main thread, and the rest run synchronously on the posting thread.
 * The sticky conversation-edited handler also receives the latest postSticky event as soon as
 * registration happens.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEmojiSelected(EmojiSelectedEvent event) {
  }

  /**
   * POSTING mode runs this synchronously on the poster's thread, so view changes added here need a
   * hop to the main thread.
   */
  @Subscribe
  public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
  }

  /**
   * Sticky with POSTING mode: on registering, the latest postSticky ConversationEditedEvent is
   * delivered inside the register call itself, on the registering thread.
   */
  @Subscribe(sticky = true)
  public void onConversationEdited(ConversationEditedEvent event) {
  }

  /**
   * BACKGROUND mode: when posted from the main thread this runs on the bus's single background
   * thread, one event at a time; when posted elsewhere it runs on the posting thread, so views
   * must not be touched here.
   */
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
  }

  @Subscribe
  public void onFailedMessageClicked(FailedMessageClickedEvent event) {
  }

  @Subscribe
  public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
  }

  @Subscribe
  public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
  }

  @Subscribe
  public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
  }

  @Subscribe
  public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
  }

  @Subscribe
  public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
  }

  @Subscribe
  public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMainSearchEnded(MainSearchEndedEvent event) {
  }

  /**
   * Follows the same BACKGROUND rule as the attachment handler; ConversationsFragment receives
   * this event the same way.
   */
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
  }
}
