/*
 * Creates RealSyncUnavailableRepository instances from five providers: Context,
 * SyncUnavailableStore, NotificationManagerCompat, AppCredentialsSyncNotificationBuilder and an
 * Object-typed work manager. The constructor and create() only store them. get() resolves all five
 * in that order and passes them to newInstance, which runs the repository constructor.
 */
package com.calrotro.sync.impl.error;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.store.SyncUnavailableStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSyncUnavailableRepository_Factory implements Factory<RealSyncUnavailableRepository> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the SyncUnavailableStore that the constructor receives as syncPausedStore.
   */
  private final Provider<SyncUnavailableStore> syncPausedStoreProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

  /**
   * Object in Java matches the Kotlin Any parameter, so any bound value type-checks here.
   */
  private final Provider<Object> workManagerProvider;

  public RealSyncUnavailableRepository_Factory(Provider<Context> contextProvider, Provider<SyncUnavailableStore> syncPausedStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider, Provider<Object> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.syncPausedStoreProvider = syncPausedStoreProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.appCredentialsSyncNotificationBuilderProvider = appCredentialsSyncNotificationBuilderProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RealSyncUnavailableRepository get() {
    // Each call resolves all five providers and builds a new repository. Whether the interceptor
    // and the lifecycle plugin point share one instance depends on how this type is scoped.
    return newInstance(contextProvider.get(), syncPausedStoreProvider.get(), notificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilderProvider.get(), workManagerProvider.get());
  }

  /**
   * create() wraps the providers without resolving any of them, so making the factory touches
   * neither the Context nor notifications.
   */
  public static RealSyncUnavailableRepository_Factory create(Provider<Context> contextProvider, Provider<SyncUnavailableStore> syncPausedStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider, Provider<Object> workManagerProvider) {
    return new RealSyncUnavailableRepository_Factory(contextProvider, syncPausedStoreProvider, notificationManagerCompatProvider, appCredentialsSyncNotificationBuilderProvider, workManagerProvider);
  }

  /**
   * Static path for callers that already hold all five values.
   */
  public static RealSyncUnavailableRepository newInstance(Context context, SyncUnavailableStore syncPausedStore, NotificationManagerCompat notificationManagerCompat, AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder, Object workManager) {
    return new RealSyncUnavailableRepository(context, syncPausedStore, notificationManagerCompat, appCredentialsSyncNotificationBuilder, workManager);
  }
}
