package com.calrotro.widget;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WidgetPrivacyConfigUpdateListener_Factory implements Factory<WidgetPrivacyConfigUpdateListener> {
  private final Provider<Context> bindContextProvider;

  private final Provider<WidgetUpdaterImpl> widgetUpdaterImplProvider;

  public WidgetPrivacyConfigUpdateListener_Factory(Provider<Context> bindContextProvider, Provider<WidgetUpdaterImpl> widgetUpdaterImplProvider) {
    this.bindContextProvider = bindContextProvider;
    this.widgetUpdaterImplProvider = widgetUpdaterImplProvider;
  }

  @Override
  public WidgetPrivacyConfigUpdateListener get() {
    return newInstance(bindContextProvider.get(), widgetUpdaterImplProvider.get());
  }

  public static WidgetPrivacyConfigUpdateListener_Factory create(Provider<Context> bindContextProvider, Provider<WidgetUpdaterImpl> widgetUpdaterImplProvider) {
    return new WidgetPrivacyConfigUpdateListener_Factory(bindContextProvider, widgetUpdaterImplProvider);
  }

  public static WidgetPrivacyConfigUpdateListener newInstance(Context bindContext, WidgetUpdaterImpl widgetUpdaterImpl) {
    return new WidgetPrivacyConfigUpdateListener(bindContext, widgetUpdaterImpl);
  }
}
