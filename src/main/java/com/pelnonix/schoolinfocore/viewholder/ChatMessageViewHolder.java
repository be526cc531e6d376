/*
 * A plain class that receives ChatMessageClicked on the main thread once registered with EventBus.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatMessageViewHolder {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageClicked(ChatMessageClicked event) {
  }
}
