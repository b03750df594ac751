/*
 * Fills the injected fields of NetPInternalSettingsActivity and of its base classes in one pass.
 * Thirteen providers are held: three for the base chain (the injector factory map,
 * ThemingDataStore and the view model factory) and ten for the screen's own fields. injectMembers
 * resolves each provider once per call and assigns the result, with base classes first and then
 * this activity's fields in name order. The static inject methods each write a single field, so
 * other code can set one field without running the whole injector.
 */
package com.calrotro.networkprotection.internal.feature;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.internal.network.NetPInternalMtuProvider;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds only providers, not values, so one injector can serve many activity instances.
 */
public final class NetPInternalSettingsActivity_MembersInjector implements MembersInjector<NetPInternalSettingsActivity> {
  /**
   * Map of classes to AndroidInjector factories, passed to the DaggerActivity layer of the base
   * class chain.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Last of the three base class providers; the ten that follow map one-to-one onto the settings
   * activity's fields.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<ConnectionQualityStore> connectionQualityStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  private final Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider;

  private final Provider<NetPInternalMtuProvider> netPInternalMtuProviderProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateProvider;

  private final Provider<NetPServerRepository> serverRepositoryProvider;

  private final Provider<RealWgTunnelConfig> wgTunnelConfigProvider;

  /**
   * The constructor, create and the field assignments share one parameter order. Every parameter
   * has a distinct generic type, so two swapped arguments fail to compile rather than crossing
   * wires.
   */
  public NetPInternalSettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<ConnectionQualityStore> connectionQualityStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider, Provider<NetPInternalMtuProvider> netPInternalMtuProviderProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateProvider, Provider<NetPServerRepository> serverRepositoryProvider, Provider<RealWgTunnelConfig> wgTunnelConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.connectionQualityStoreProvider = connectionQualityStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
    this.netPInternalFeatureTogglesProvider = netPInternalFeatureTogglesProvider;
    this.netPInternalMtuProviderProvider = netPInternalMtuProviderProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.wgTunnelConfigProvider = wgTunnelConfigProvider;
  }

  /**
   * Returns the instance typed as MembersInjector, so callers depend only on the interface and not
   * on this class.
   */
  public static MembersInjector<NetPInternalSettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<ConnectionQualityStore> connectionQualityStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider, Provider<NetPInternalMtuProvider> netPInternalMtuProviderProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateProvider, Provider<NetPServerRepository> serverRepositoryProvider, Provider<RealWgTunnelConfig> wgTunnelConfigProvider) {
    return new NetPInternalSettingsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, connectionQualityStoreProvider, dispatcherProviderProvider, globalActivityStarterProvider, netPGeoswitchingRepositoryProvider, netPInternalFeatureTogglesProvider, netPInternalMtuProviderProvider, networkProtectionStateProvider, serverRepositoryProvider, wgTunnelConfigProvider);
  }

  @Override
  public void injectMembers(NetPInternalSettingsActivity instance) {
    // Base classes go first, top of the hierarchy down: DaggerActivity's map, then
    // DuckDuckGoActivity's two members.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields follow in name order rather than declaration order. Each
    // assignment writes a different field and none reads another, so their order does not change
    // the outcome.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectConnectionQualityStore(instance, connectionQualityStoreProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectNetPGeoswitchingRepository(instance, netPGeoswitchingRepositoryProvider.get());
    injectNetPInternalFeatureToggles(instance, netPInternalFeatureTogglesProvider.get());
    injectNetPInternalMtuProvider(instance, netPInternalMtuProviderProvider.get());
    injectNetworkProtectionState(instance, networkProtectionStateProvider.get());
    injectServerRepository(instance, serverRepositoryProvider.get());
    injectWgTunnelConfig(instance, wgTunnelConfigProvider.get());
  }

  /**
   * Writes the field directly. That works from Java because a Kotlin lateinit property exposes its
   * backing field with the property's visibility, so the field must stay non-private for this to
   * compile.
   */
  public static void injectAppBuildConfig(NetPInternalSettingsActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectConnectionQualityStore(NetPInternalSettingsActivity instance, ConnectionQualityStore connectionQualityStore) {
    instance.connectionQualityStore = connectionQualityStore;
  }

  public static void injectDispatcherProvider(NetPInternalSettingsActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(NetPInternalSettingsActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectNetPGeoswitchingRepository(NetPInternalSettingsActivity instance, NetPGeoswitchingRepository netPGeoswitchingRepository) {
    instance.netPGeoswitchingRepository = netPGeoswitchingRepository;
  }

  /**
   * The toggles assigned here are the app-scoped instance built by
   * NetPInternalFeatureToggles_ProxyModule over the DAO-backed store.
   */
  public static void injectNetPInternalFeatureToggles(NetPInternalSettingsActivity instance, NetPInternalFeatureToggles netPInternalFeatureToggles) {
    instance.netPInternalFeatureToggles = netPInternalFeatureToggles;
  }

  public static void injectNetPInternalMtuProvider(NetPInternalSettingsActivity instance, NetPInternalMtuProvider netPInternalMtuProvider) {
    instance.netPInternalMtuProvider = netPInternalMtuProvider;
  }

  public static void injectNetworkProtectionState(NetPInternalSettingsActivity instance, NetworkProtectionStateImpl networkProtectionState) {
    instance.networkProtectionState = networkProtectionState;
  }

  public static void injectServerRepository(NetPInternalSettingsActivity instance, NetPServerRepository serverRepository) {
    instance.serverRepository = serverRepository;
  }

  public static void injectWgTunnelConfig(NetPInternalSettingsActivity instance, RealWgTunnelConfig wgTunnelConfig) {
    // Last assignment of the pass; after it returns, all thirteen injected members of the activity
    // are set.
    instance.wgTunnelConfig = wgTunnelConfig;
  }
}
