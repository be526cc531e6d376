/*
 * Fragment with one contacts-changed handler, run synchronously on whichever thread posts the
 * event.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment extends Fragment {

  @Subscribe
  public void onContactsUpdated(ContactsChangedEvent event) {
  }
}
