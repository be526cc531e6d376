/*
 * Takes DaysSelectionChanged from EventBus on the main thread, and only while this fragment is
 * registered with the bus.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyProfileSettingsFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDaySelectionChanged(DaysSelectionChanged event) {
  }
}
