package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.db.NotificationDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_NotificationFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public NotificationDao get() {
    return notification(provideAppDatabaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_NotificationFactory(provideAppDatabaseProvider);
  }

  public static NotificationDao notification(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.notification(provideAppDatabase));
  }
}
