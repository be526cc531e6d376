/*
 * Subscribes to nine content change events plus ResourceSetNotChangedEvent; none of the ten sets a
 * thread mode, so each runs on the posting thread and a slow handler holds up the poster.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {

  /**
   * EventBus matches by parameter type, and with its default settings also delivers subclasses of
   * ContactsChangedEvent here.
   */
  @Subscribe
  public void onContactsChanged(ContactsChangedEvent event) {
  }

  @Subscribe
  public void onDocumentsChanged(DocumentsChangedEvent event) {
  }

  @Subscribe
  public void onFormsChanged(FormsChangedEvent event) {
  }

  @Subscribe
  public void onCalendarsChanged(CalendarsChangedEvent event) {
  }

  @Subscribe
  public void onLocationsChanged(LocationsChangedEvent event) {
  }

  @Subscribe
  public void onPicturesChanged(PicturesChangedEvent event) {
  }

  @Subscribe
  public void onAppsChanged(AppStoreLinksChangedEvent event) {
  }

  @Subscribe
  public void onQuickLinksChanged(QuickLinksChangedEvent event) {
  }

  @Subscribe
  public void onInfoPagesChanged(InfoPagesChangedEvent event) {
  }

  /**
   * EventBus needs no on prefix; the annotation and the single parameter type are what register
   * this handler for ResourceSetNotChangedEvent.
   */
  @Subscribe
  public void resourceNotChanged(ResourceSetNotChangedEvent event) {
  }
}
