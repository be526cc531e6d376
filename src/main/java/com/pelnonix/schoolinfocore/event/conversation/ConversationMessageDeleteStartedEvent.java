/*
 * Field-less signal that ChatFragment handles on the posting thread.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageDeleteStartedEvent {
}
