/*
 * Fragment that receives district-setup model changes on the posting thread, so any view update
 * added here must switch to the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment extends Fragment {

  @Subscribe
  public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
  }
}
