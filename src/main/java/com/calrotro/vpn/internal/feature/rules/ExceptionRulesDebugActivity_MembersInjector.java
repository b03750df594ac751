/*
 * Fills every injectable field of an ExceptionRulesDebugActivity, including inherited ones. The
 * instance keeps seven providers, one per field. injectMembers resolves each provider once per
 * call and passes the value to the matching setter: the base classes' static injectors handle the
 * three inherited fields, and this class's own static setters handle the four fields the activity
 * declares. Because values are fetched during injectMembers, unscoped bindings give each activity
 * instance its own objects.
 */
package com.calrotro.vpn.internal.feature.rules;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class ExceptionRulesDebugActivity_MembersInjector implements MembersInjector<ExceptionRulesDebugActivity> {
  /**
   * The constructor and create take the providers in this field order, which puts
   * exclusionRulesRepository before vpnDatabase, unlike the order in the activity. Each provider
   * has a distinct type, so a misplaced argument fails to compile.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<ExclusionRulesRepository> exclusionRulesRepositoryProvider;

  private final Provider<VpnDatabase> vpnDatabaseProvider;

  public ExceptionRulesDebugActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingRepositoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<ExclusionRulesRepository> exclusionRulesRepositoryProvider, Provider<VpnDatabase> vpnDatabaseProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appTrackerBlockingRepositoryProvider = appTrackerBlockingRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.exclusionRulesRepositoryProvider = exclusionRulesRepositoryProvider;
    this.vpnDatabaseProvider = vpnDatabaseProvider;
  }

  public static MembersInjector<ExceptionRulesDebugActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingRepositoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<ExclusionRulesRepository> exclusionRulesRepositoryProvider, Provider<VpnDatabase> vpnDatabaseProvider) {
    return new ExceptionRulesDebugActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appTrackerBlockingRepositoryProvider, dispatchersProvider, exclusionRulesRepositoryProvider, vpnDatabaseProvider);
  }

  @Override
  public void injectMembers(ExceptionRulesDebugActivity instance) {
    // Inherited fields are set first: the Dagger activity's injector factory map, then the base
    // activity's theming store and view model factory. They are therefore in place before any of
    // the activity's own fields is written.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields are written in alphabetical order of their names rather than
    // declaration order. Each setter only assigns a field, so this order can matter only through
    // side effects inside the providers' get calls.
    injectAppTrackerBlockingRepository(instance, appTrackerBlockingRepositoryProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectExclusionRulesRepository(instance, exclusionRulesRepositoryProvider.get());
    injectVpnDatabase(instance, vpnDatabaseProvider.get());
  }

  /**
   * Each static setter assigns the lateinit backing field directly, which Kotlin exposes publicly
   * for lateinit properties, and it can set that one field without touching the other providers.
   */
  public static void injectAppTrackerBlockingRepository(ExceptionRulesDebugActivity instance, AppTrackerBlockingStatsRepository appTrackerBlockingRepository) {
    instance.appTrackerBlockingRepository = appTrackerBlockingRepository;
  }

  public static void injectDispatchers(ExceptionRulesDebugActivity instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectExclusionRulesRepository(ExceptionRulesDebugActivity instance, ExclusionRulesRepository exclusionRulesRepository) {
    instance.exclusionRulesRepository = exclusionRulesRepository;
  }

  public static void injectVpnDatabase(ExceptionRulesDebugActivity instance, VpnDatabase vpnDatabase) {
    instance.vpnDatabase = vpnDatabase;
  }
}
