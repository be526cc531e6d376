/*
 * Static pass-through to a single EventBus created at class load, so register, unregister and
 * postSticky all act on one shared bus.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one EventBus, built with the generated subscriber index.
 */
public class Bus {

  private static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

  public static void register(Object subscriber) {
    EVENT_BUS.register(subscriber);
  }

  public static void unregister(Object subscriber) {
    EVENT_BUS.unregister(subscriber);
  }

  /**
   * The bus keeps the latest sticky event of each type, replacing the previous one.
   */
  public static void postSticky(Object event) {
    EVENT_BUS.postSticky(event);
  }
}
