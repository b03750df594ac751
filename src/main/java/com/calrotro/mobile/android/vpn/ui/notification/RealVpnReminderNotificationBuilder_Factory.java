/*
 * Builds RealVpnReminderNotificationBuilder for Dagger. get() resolves the Context provider and
 * calls the constructor through newInstance, so each call gives a new object. create stores the
 * provider without resolving it.
 */
package com.calrotro.mobile.android.vpn.ui.notification;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnReminderNotificationBuilder_Factory implements Factory<RealVpnReminderNotificationBuilder> {
  private final Provider<Context> contextProvider;

  public RealVpnReminderNotificationBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealVpnReminderNotificationBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static RealVpnReminderNotificationBuilder_Factory create(Provider<Context> contextProvider) {
    return new RealVpnReminderNotificationBuilder_Factory(contextProvider);
  }

  /**
   * Use this directly when a Context is already at hand.
   */
  public static RealVpnReminderNotificationBuilder newInstance(Context context) {
    return new RealVpnReminderNotificationBuilder(context);
  }
}
