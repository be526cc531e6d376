/*
 * Listens on EventBus for ConversationJoinRequestSelectionChanged and
 * JoinRequestFilteringCompletedEvent; with no thread mode set, each is called on the posting
 * thread, and only while the fragment is registered.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class PendingRequestsFragment extends Fragment {

  @Subscribe
  public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
  }

  @Subscribe
  public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
  }
}
