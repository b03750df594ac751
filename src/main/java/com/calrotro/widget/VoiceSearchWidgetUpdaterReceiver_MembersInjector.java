/*
 * Sets the single widgetUpdater field of the voice search widget updater receiver. injectMembers
 * reads the provider once per call and passes the value to the static setter, which assigns the
 * field directly. create() only wraps the provider.
 */
package com.calrotro.widget;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoiceSearchWidgetUpdaterReceiver_MembersInjector implements MembersInjector<VoiceSearchWidgetUpdaterReceiver> {
  private final Provider<WidgetUpdaterImpl> widgetUpdaterProvider;

  public VoiceSearchWidgetUpdaterReceiver_MembersInjector(Provider<WidgetUpdaterImpl> widgetUpdaterProvider) {
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  public static MembersInjector<VoiceSearchWidgetUpdaterReceiver> create(Provider<WidgetUpdaterImpl> widgetUpdaterProvider) {
    return new VoiceSearchWidgetUpdaterReceiver_MembersInjector(widgetUpdaterProvider);
  }

  @Override
  public void injectMembers(VoiceSearchWidgetUpdaterReceiver instance) {
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  /**
   * Plain assignment that can be called without a provider and replaces any earlier updater.
   */
  public static void injectWidgetUpdater(VoiceSearchWidgetUpdaterReceiver instance, WidgetUpdaterImpl widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
