/*
 * Receives calendar-change events on the posting thread; the poster blocks until the handler
 * returns.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class CalendarAdapter {

  @Subscribe
  public void onCalendarsUpdated(CalendarsChangedEvent event) {
  }
}
