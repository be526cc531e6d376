/*
 * Handles UserRemovedParticipantFromConversationEvent from EventBus on whatever thread posted the
 * event.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

import org.greenrobot.eventbus.Subscribe;

public class ParticipantsFragment extends Fragment {

  @Subscribe
  public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
  }
}
