/*
 * Empty content event that DocumentListItemAdapter handles on the posting thread.
 */
package com.pelnonix.schoolinfocore.event.content;

public class DocumentsChangedEvent {
}
