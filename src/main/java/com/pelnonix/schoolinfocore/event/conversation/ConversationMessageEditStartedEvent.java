/*
 * Empty event that ChatFragment receives on the main thread.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationMessageEditStartedEvent {
}
