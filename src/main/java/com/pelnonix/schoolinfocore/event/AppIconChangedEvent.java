/*
 * Immutable event carrying one activity-alias string, fixed at construction; HomeFragment receives
 * it as a sticky event.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

  private final String activityAlias;

  public AppIconChangedEvent(String activityAlias) {
    this.activityAlias = activityAlias;
  }

  public String getActivityAlias() {
    return activityAlias;
  }
}
