/*
 * Field-less signal that MainActivity handles on the main thread.
 */
package com.pelnonix.schoolinfocore.event;

public class FadeInMainBackgroundOpacityEvent {
}
