package com.calrotro.mobile.android.vpn.feature.removal;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultVpnFeatureRemover_Factory implements Factory<DefaultVpnFeatureRemover> {
  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DefaultVpnFeatureRemover_Factory(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DefaultVpnFeatureRemover get() {
    return newInstance(sharedPreferencesVpnStoreProvider.get(), provideNotificationManagerCompatProvider.get(), bindVpnDatabaseProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get(), workManagerProvider, applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static DefaultVpnFeatureRemover_Factory create(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DefaultVpnFeatureRemover_Factory(sharedPreferencesVpnStoreProvider, provideNotificationManagerCompatProvider, bindVpnDatabaseProvider, provideAppTrackerBlockingStatsRepositoryProvider, workManagerProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static DefaultVpnFeatureRemover newInstance(SharedPreferencesVpnStore sharedPreferencesVpnStore, NotificationManagerCompat provideNotificationManagerCompat, VpnDatabase bindVpnDatabase, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, Provider<WorkManager> workManager, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new DefaultVpnFeatureRemover(sharedPreferencesVpnStore, provideNotificationManagerCompat, bindVpnDatabase, provideAppTrackerBlockingStatsRepository, workManager, applicationCoroutineScope, dispatcherProvider);
  }
}
