/*
 * Takes ConversationJoinRequestSentEvent from EventBus on the main thread, so the handler may
 * touch views even when the event is posted from a background thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicConversationsFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
  }
}
