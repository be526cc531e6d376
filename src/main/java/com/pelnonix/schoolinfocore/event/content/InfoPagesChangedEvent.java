/*
 * Marker handled by InfoPageAdapter and InfoPageFragment, both on the posting thread.
 */
package com.pelnonix.schoolinfocore.event.content;

public class InfoPagesChangedEvent {
}
