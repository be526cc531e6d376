/*
 * Reacts on the main thread to five EventBus event types: student add, edit, edit completed,
 * remove and list size changed.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment extends Fragment {

  /**
   * All five use ThreadMode.MAIN, so any of them may be posted from a worker thread and still run
   * where views can change.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
  }

  /**
   * EventBus picks the handler by its parameter type alone; the method name plays no part in
   * matching.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
  }
}
