/*
 * Home screen whose whole view is a single ImageView showing the current app icon. Registration
 * spans onStart to onStop. The sticky icon handler relies on the view from onCreateView already
 * existing when registration delivers the latest icon event. The other handlers cover content,
 * newsfeed and drawer signals, split between the main and posting threads.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A bare ImageView is the root so that onAppIconChanged can cast getView() directly; replacing
    // this with another root view breaks that cast.
    return new ImageView(getActivity());
  }

  @Override
  public void onStart() {
    super.onStart();
    // onStart comes after onCreateView, so the sticky AppIconChangedEvent delivered during
    // register finds a view to cast.
    Bus.register(this);
  }

  @Override
  public void onStop() {
    Bus.unregister(this);
    super.onStop();
  }

  @Subscribe
  public void onAbDaysChanged(AbDaysChangedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onAppIconChanged(AppIconChangedEvent event) {
    // The current organization's icon; none when it has no drawable.
    Integer resourceId = new AppIconService(getActivity()).getCurrentAppIconResourceId();
    ImageView icon = (ImageView) getView();
    // Zero is never a valid resource id, so both null and 0 clear the image instead of calling
    // setImageResource.
    if (resourceId != null && resourceId != 0)
      icon.setImageResource(resourceId);
    else
      icon.setImageDrawable(null);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpToDate(ContentUpToDateEvent event) {
  }

  @Subscribe
  public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
  }

  @Subscribe
  public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
  }

  @Subscribe
  public void onNewsChanged(NewsChangedEvent event) {
  }
}
