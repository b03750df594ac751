/*
 * Builds DefaultVpnFeatureRemover from seven providers. get() resolves six of them on every call
 * and passes the WorkManager provider through unresolved, which matches the constructor's
 * Provider<WorkManager> parameter. create only stores the providers, and newInstance calls the
 * constructor with dependencies already in hand. The factory keeps no state beyond these provider
 * references and returns a new remover on every get().
 */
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

/**
 * Each provider field is read only inside get(), never in the constructor, so building the factory
 * resolves nothing.
 */
public final class DefaultVpnFeatureRemover_Factory implements Factory<DefaultVpnFeatureRemover> {
  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<VpnDatabase> vpnDatabaseProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  /**
   * Kept as a Provider all the way into the new remover, so WorkManager is obtained only if the
   * remover asks for it.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Resolved at get() time; each remover keeps whichever CoroutineScope the provider returned for
   * that call.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DefaultVpnFeatureRemover_Factory(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<VpnDatabase> vpnDatabaseProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.vpnDatabaseProvider = vpnDatabaseProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DefaultVpnFeatureRemover get() {
    // Passing workManagerProvider itself rather than workManagerProvider.get() keeps the
    // WorkManager lookup out of this call. For example, a remover built here with a stub Provider
    // never touches WorkManager unless the remover calls it. The other six values are fetched
    // fresh on each call, and whether they are shared instances depends on how their bindings are
    // scoped.
    return newInstance(sharedPreferencesVpnStoreProvider.get(), notificationManagerCompatProvider.get(), vpnDatabaseProvider.get(), appTrackerBlockingStatsRepositoryProvider.get(), workManagerProvider, applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only stores the seven providers; nothing is resolved until get().
   */
  public static DefaultVpnFeatureRemover_Factory create(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<VpnDatabase> vpnDatabaseProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DefaultVpnFeatureRemover_Factory(sharedPreferencesVpnStoreProvider, notificationManagerCompatProvider, vpnDatabaseProvider, appTrackerBlockingStatsRepositoryProvider, workManagerProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Builds a remover from values already held, with WorkManager still given as a Provider, without
   * going through a factory instance.
   */
  public static DefaultVpnFeatureRemover newInstance(SharedPreferencesVpnStore sharedPreferencesVpnStore, NotificationManagerCompat notificationManagerCompat, VpnDatabase vpnDatabase, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, Provider<WorkManager> workManager, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new DefaultVpnFeatureRemover(sharedPreferencesVpnStore, notificationManagerCompat, vpnDatabase, appTrackerBlockingStatsRepository, workManager, applicationCoroutineScope, dispatcherProvider);
  }
}
