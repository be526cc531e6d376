/*
 * Collects participant selection changes and filtering completion, both on the posting thread;
 * EventBus delivers each event to the handler whose parameter type matches.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class AddBlockedUsersFragment extends Fragment {

  @Subscribe
  public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
  }

  @Subscribe
  public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
  }
}
