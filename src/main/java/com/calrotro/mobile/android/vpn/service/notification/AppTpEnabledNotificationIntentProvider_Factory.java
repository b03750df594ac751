package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpEnabledNotificationIntentProvider_Factory implements Factory<AppTpEnabledNotificationIntentProvider> {
  private final Provider<Context> bindContextProvider;

  private final Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

  public AppTpEnabledNotificationIntentProvider_Factory(Provider<Context> bindContextProvider, Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider) {
    this.bindContextProvider = bindContextProvider;
    this.ongoingNotificationPressedHandlerProvider = ongoingNotificationPressedHandlerProvider;
  }

  @Override
  public AppTpEnabledNotificationIntentProvider get() {
    return newInstance(bindContextProvider.get(), ongoingNotificationPressedHandlerProvider.get());
  }

  public static AppTpEnabledNotificationIntentProvider_Factory create(Provider<Context> bindContextProvider, Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider) {
    return new AppTpEnabledNotificationIntentProvider_Factory(bindContextProvider, ongoingNotificationPressedHandlerProvider);
  }

  public static AppTpEnabledNotificationIntentProvider newInstance(Context bindContext, OngoingNotificationPressedHandler ongoingNotificationPressedHandler) {
    return new AppTpEnabledNotificationIntentProvider(bindContext, ongoingNotificationPressedHandler);
  }
}
