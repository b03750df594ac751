package com.calrotro.sync.impl.error;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.store.SyncUnavailableStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncUnavailableRepository_Factory implements Factory<RealSyncUnavailableRepository> {
  private final Provider<Context> bindContextProvider;

  private final Provider<SyncUnavailableStore> provideSyncPausedStoreProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

  private final Provider<Object> workManagerProvider;

  public RealSyncUnavailableRepository_Factory(Provider<Context> bindContextProvider, Provider<SyncUnavailableStore> provideSyncPausedStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider, Provider<Object> workManagerProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideSyncPausedStoreProvider = provideSyncPausedStoreProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.appCredentialsSyncNotificationBuilderProvider = appCredentialsSyncNotificationBuilderProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RealSyncUnavailableRepository get() {
    return newInstance(bindContextProvider.get(), provideSyncPausedStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilderProvider.get(), workManagerProvider.get());
  }

  public static RealSyncUnavailableRepository_Factory create(Provider<Context> bindContextProvider, Provider<SyncUnavailableStore> provideSyncPausedStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider, Provider<Object> workManagerProvider) {
    return new RealSyncUnavailableRepository_Factory(bindContextProvider, provideSyncPausedStoreProvider, provideNotificationManagerCompatProvider, appCredentialsSyncNotificationBuilderProvider, workManagerProvider);
  }

  public static RealSyncUnavailableRepository newInstance(Context bindContext, SyncUnavailableStore provideSyncPausedStore, NotificationManagerCompat provideNotificationManagerCompat, AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder, Object workManager) {
    return new RealSyncUnavailableRepository(bindContext, provideSyncPausedStore, provideNotificationManagerCompat, appCredentialsSyncNotificationBuilder, workManager);
  }
}
