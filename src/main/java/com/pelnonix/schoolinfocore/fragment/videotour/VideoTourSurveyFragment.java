/*
 * Handles ShowVideoSurveyVideoView and ShowVideoSurveyFormView, both on the main thread; EventBus
 * calls each handler only for events matching its parameter type.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment extends Fragment {

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
  }
}
