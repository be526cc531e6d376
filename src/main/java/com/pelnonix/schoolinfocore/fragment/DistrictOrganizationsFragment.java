/*
 * Shares the district-setup model event with AddDistrictOrganizationsFragment and also receives it
 * on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DistrictOrganizationsFragment extends Fragment {

  @Subscribe
  public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
  }
}
