/*
 * Dagger factory for ClearDataNotification. It holds providers for the context, the notification
 * DAO and the settings preferences and resolves them in that order on each get(). It then calls
 * NotificationModule's provider through the Kotlin object's INSTANCE. Because the module is an
 * object, no module instance is stored.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<ClearDataNotification> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this provider supplies a NotificationDao, the type the module method takes.
   */
  private final Provider<NotificationDao> notificationDaoFactoryProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  public NotificationModule_ProvideClearDataNotificationFactory(Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoFactoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoFactoryProvider = notificationDaoFactoryProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
  }

  @Override
  public ClearDataNotification get() {
    // Each call builds a new RealClearDataNotification, since neither this factory nor the module
    // method keeps the result.
    return provideClearDataNotification(contextProvider.get(), notificationDaoFactoryProvider.get(), settingsSharedPreferencesProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoFactoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(contextProvider, notificationDaoFactoryProvider, settingsSharedPreferencesProvider);
  }

  public static ClearDataNotification provideClearDataNotification(Context context, NotificationDao notificationDaoFactory, SettingsSharedPreferences settingsSharedPreferences) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideClearDataNotification(context, notificationDaoFactory, settingsSharedPreferences));
  }
}
