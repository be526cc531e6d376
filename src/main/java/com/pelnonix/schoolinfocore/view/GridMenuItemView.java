/*
 * A View that takes ContentUpdatedEvent and ContentSeenByUserEvent on the main thread; EventBus
 * calls each registered instance in turn for every post of either type.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.view.View;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridMenuItemView extends View {

  public GridMenuItemView(Context context) {
    super(context);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentUpdated(ContentUpdatedEvent event) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onContentSeenByUser(ContentSeenByUserEvent event) {
  }
}
