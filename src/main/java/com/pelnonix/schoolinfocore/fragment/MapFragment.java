/*
 * Map screen that receives location events split by thread. The content change arrives on the
 * posting thread, while folder navigation, selection and readiness arrive on the main thread,
 * where views can be touched.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment extends Fragment {

  /**
   * Default POSTING mode, so this may run off the main thread; any view work added here has to
   * reach the main thread, as the other three handlers do.
   */
  @Subscribe
  public void onLocationsChanged(LocationsChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLocationSelected(LocationSelectedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLocationsReady(LocationsReadyEvent event) {
  }
}
