/*
 * Fills NetpAppExclusionListActivity's injected fields. It holds seven providers: three for fields
 * set through DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector, and four for
 * the activity's own fields. injectMembers resolves each provider and assigns the superclass
 * fields first and then the activity's own, so by the time it returns all four lateinit fields the
 * activity declares are set. Each static inject method assigns one field and can be called on its
 * own.
 */
package com.calrotro.networkprotection.impl.exclusion.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetpAppExclusionListActivity_MembersInjector implements MembersInjector<NetpAppExclusionListActivity> {
  /**
   * Map from class to injector factory, assigned through DaggerActivity_MembersInjector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * The providers are stored without being called, so nothing is resolved until injectMembers
   * runs.
   */
  public NetpAppExclusionListActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers.
   */
  public static MembersInjector<NetpAppExclusionListActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new NetpAppExclusionListActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appCoroutineScopeProvider, dispatcherProviderProvider, globalActivityStarterProvider, vpnFeaturesRegistryProvider);
  }

  /**
   * Each call resolves all seven providers again, so repeated injection can assign new instances
   * for bindings that are not scoped.
   */
  @Override
  public void injectMembers(NetpAppExclusionListActivity instance) {
    // Superclass fields are set first, through DaggerActivity_MembersInjector and then
    // DuckDuckGoActivity_MembersInjector, before any field the activity declares.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These are the four fields the activity declares; if injectMembers is never called, reading
    // any of them throws because they are lateinit.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistryProvider.get());
  }

  /**
   * Writes the field directly; a lateinit property exposes its backing field with the property's
   * visibility, so Java can assign it without reflection.
   */
  public static void injectAppCoroutineScope(NetpAppExclusionListActivity instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatcherProvider(NetpAppExclusionListActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(NetpAppExclusionListActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * Like the other three setters, this overwrites any value already in the field and performs no
   * check.
   */
  public static void injectVpnFeaturesRegistry(NetpAppExclusionListActivity instance, VpnFeaturesRegistry vpnFeaturesRegistry) {
    instance.vpnFeaturesRegistry = vpnFeaturesRegistry;
  }
}
