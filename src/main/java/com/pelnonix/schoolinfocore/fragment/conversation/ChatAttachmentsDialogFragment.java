/*
 * Takes attachment scale changes on the main thread; when posted from the main thread, the handler
 * runs at once inside post.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatAttachmentsDialogFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
  }
}
