/*
 * Fragment that takes calendar changes on the posting thread, alongside CalendarAdapter.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment extends Fragment {

  @Subscribe
  public void onCalendarsChanged(CalendarsChangedEvent event) {
  }
}
