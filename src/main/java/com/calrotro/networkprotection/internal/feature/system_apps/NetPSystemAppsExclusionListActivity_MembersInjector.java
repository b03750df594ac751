/*
 * Fills the fields of NetPSystemAppsExclusionListActivity and of its base activity classes. Six
 * providers are kept: three feed DaggerActivity and DuckDuckGoActivity, and three feed the
 * screen's own fields. On each injectMembers call every provider is resolved once and its value
 * assigned, base classes before the subclass. The static inject methods each write one field, so a
 * single field can be set without the whole injector.
 */
package com.calrotro.networkprotection.internal.feature.system_apps;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.internal.network.NetPInternalExclusionListProvider;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

/**
 * Stores providers rather than values, so the same injector can fill any number of activity
 * instances.
 */
public final class NetPSystemAppsExclusionListActivity_MembersInjector implements MembersInjector<NetPSystemAppsExclusionListActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<NetPInternalExclusionListProvider> exclusionListProviderProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateProvider;

  /**
   * Parameter order is base class providers first, then the subclass ones by field name, and
   * create uses the same order. The distinct generic types make a swapped argument a compile
   * error.
   */
  public NetPSystemAppsExclusionListActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<NetPInternalExclusionListProvider> exclusionListProviderProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.exclusionListProviderProvider = exclusionListProviderProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
  }

  public static MembersInjector<NetPSystemAppsExclusionListActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<NetPInternalExclusionListProvider> exclusionListProviderProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateProvider) {
    return new NetPSystemAppsExclusionListActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, dispatchersProvider, exclusionListProviderProvider, networkProtectionStateProvider);
  }

  @Override
  public void injectMembers(NetPSystemAppsExclusionListActivity instance) {
    // The base class chain is filled top down before the subclass fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Subclass fields follow in name order (dispatchers, exclusionListProvider,
    // networkProtectionState), not declaration order; no assignment depends on another.
    injectDispatchers(instance, dispatchersProvider.get());
    injectExclusionListProvider(instance, exclusionListProviderProvider.get());
    injectNetworkProtectionState(instance, networkProtectionStateProvider.get());
  }

  /**
   * Writes the lateinit backing field directly, which Kotlin exposes to Java with the property's
   * visibility; the field must stay non-private for this to compile.
   */
  public static void injectDispatchers(NetPSystemAppsExclusionListActivity instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectExclusionListProvider(NetPSystemAppsExclusionListActivity instance, NetPInternalExclusionListProvider exclusionListProvider) {
    instance.exclusionListProvider = exclusionListProvider;
  }

  public static void injectNetworkProtectionState(NetPSystemAppsExclusionListActivity instance, NetworkProtectionStateImpl networkProtectionState) {
    instance.networkProtectionState = networkProtectionState;
  }
}
