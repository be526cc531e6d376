/*
 * Blocked-user list that takes participant selection changes and filtering completion.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlockedUsersFragment extends Fragment {

  /**
   * Main thread here, whereas the two add-user fragments take this same event on the posting
   * thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
  }

  /**
   * Filtering completion stays in POSTING mode, so it may run off the main thread.
   */
  @Subscribe
  public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
  }
}
