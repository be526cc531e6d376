/*
 * Receives contact subscription changes on the posting thread, as MyContactAlertsFragment also
 * does.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsAlertsFragment extends Fragment {

  @Subscribe
  public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
  }
}
