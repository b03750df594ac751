/*
 * Builds the PrivacyProtectionNotification from three dependencies: a Context, a NotificationDao
 * and a PrivacyProtectionCountDao. Each get() resolves all three providers, left to right in
 * argument order, and passes them through the static helper to the notification module's provider
 * method, which must not return null. No instance is cached here, so any reuse depends on how the
 * providers themselves are scoped.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidePrivacyProtectionNotificationFactory implements Factory<PrivacyProtectionNotification> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the NotificationDao that the module receives as its notification argument.
   */
  private final Provider<NotificationDao> notificationProvider;

  /**
   * Supplies the PrivacyProtectionCountDao; the field and parameter names say factory, but the
   * value passed on is the DAO itself.
   */
  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountsFactoryProvider;

  public NotificationModule_ProvidePrivacyProtectionNotificationFactory(Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<PrivacyProtectionCountDao> privacyProtectionCountsFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationProvider = notificationProvider;
    this.privacyProtectionCountsFactoryProvider = privacyProtectionCountsFactoryProvider;
  }

  @Override
  public PrivacyProtectionNotification get() {
    return providePrivacyProtectionNotification(contextProvider.get(), notificationProvider.get(), privacyProtectionCountsFactoryProvider.get());
  }

  public static NotificationModule_ProvidePrivacyProtectionNotificationFactory create(Provider<Context> contextProvider, Provider<NotificationDao> notificationProvider, Provider<PrivacyProtectionCountDao> privacyProtectionCountsFactoryProvider) {
    return new NotificationModule_ProvidePrivacyProtectionNotificationFactory(contextProvider, notificationProvider, privacyProtectionCountsFactoryProvider);
  }

  public static PrivacyProtectionNotification providePrivacyProtectionNotification(Context context, NotificationDao notification, PrivacyProtectionCountDao privacyProtectionCountsFactory) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providePrivacyProtectionNotification(context, notification, privacyProtectionCountsFactory));
  }
}
