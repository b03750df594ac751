/*
 * Supplies AppTpEnabledNotificationIntentProvider to the injection graph. The factory keeps a
 * Context provider and a pressed-handler provider. get reads both, Context first, and passes them
 * to newInstance, which calls the constructor. create is the static way to build the factory from
 * those two providers.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpEnabledNotificationIntentProvider_Factory implements Factory<AppTpEnabledNotificationIntentProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

  public AppTpEnabledNotificationIntentProvider_Factory(Provider<Context> contextProvider, Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider) {
    this.contextProvider = contextProvider;
    this.ongoingNotificationPressedHandlerProvider = ongoingNotificationPressedHandlerProvider;
  }

  @Override
  public AppTpEnabledNotificationIntentProvider get() {
    // Both providers are queried on every call, so each get builds a new instance rather than
    // reusing an earlier one.
    return newInstance(contextProvider.get(), ongoingNotificationPressedHandlerProvider.get());
  }

  public static AppTpEnabledNotificationIntentProvider_Factory create(Provider<Context> contextProvider, Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider) {
    return new AppTpEnabledNotificationIntentProvider_Factory(contextProvider, ongoingNotificationPressedHandlerProvider);
  }

  public static AppTpEnabledNotificationIntentProvider newInstance(Context context, OngoingNotificationPressedHandler ongoingNotificationPressedHandler) {
    return new AppTpEnabledNotificationIntentProvider(context, ongoingNotificationPressedHandler);
  }
}
