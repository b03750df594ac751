package com.calrotro.mobile.android.vpn.ui.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnReminderNotificationBuilder_Factory implements Factory<RealVpnReminderNotificationBuilder> {
  private final Provider<Context> bindContextProvider;

  public RealVpnReminderNotificationBuilder_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealVpnReminderNotificationBuilder get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealVpnReminderNotificationBuilder_Factory create(Provider<Context> bindContextProvider) {
    return new RealVpnReminderNotificationBuilder_Factory(bindContextProvider);
  }

  public static RealVpnReminderNotificationBuilder newInstance(Context bindContext) {
    return new RealVpnReminderNotificationBuilder(bindContext);
  }
}
