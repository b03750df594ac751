/*
 * Builds the widget privacy config update listener for injection from a context provider and a
 * widget updater provider. get() reads both providers on each call and passes their values to
 * newInstance, so every call creates a new listener. create() only wraps the providers and keeps
 * no other state.
 */
package com.calrotro.widget;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WidgetPrivacyConfigUpdateListener_Factory implements Factory<WidgetPrivacyConfigUpdateListener> {
  private final Provider<Context> contextProvider;

  private final Provider<WidgetUpdaterImpl> widgetUpdaterImplProvider;

  public WidgetPrivacyConfigUpdateListener_Factory(Provider<Context> contextProvider, Provider<WidgetUpdaterImpl> widgetUpdaterImplProvider) {
    this.contextProvider = contextProvider;
    this.widgetUpdaterImplProvider = widgetUpdaterImplProvider;
  }

  @Override
  public WidgetPrivacyConfigUpdateListener get() {
    return newInstance(contextProvider.get(), widgetUpdaterImplProvider.get());
  }

  public static WidgetPrivacyConfigUpdateListener_Factory create(Provider<Context> contextProvider, Provider<WidgetUpdaterImpl> widgetUpdaterImplProvider) {
    return new WidgetPrivacyConfigUpdateListener_Factory(contextProvider, widgetUpdaterImplProvider);
  }

  /**
   * Calls the constructor with values the caller already holds, without any provider; whether two
   * listeners share an updater depends on what is passed here.
   */
  public static WidgetPrivacyConfigUpdateListener newInstance(Context context, WidgetUpdaterImpl widgetUpdaterImpl) {
    return new WidgetPrivacyConfigUpdateListener(context, widgetUpdaterImpl);
  }
}
