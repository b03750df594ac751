/*
 * Fills every injected field of a DeviceShieldTrackerActivity, both its own and those of its base
 * classes, from ten providers it keeps from construction. injectMembers first sets the injector
 * factory map through the DaggerActivity injector. It then sets the theming store and view model
 * factory through the base activity's injector, and finally the activity's seven own fields. Nine
 * fields receive one value fetched per call, while reportBreakageContract receives the provider
 * object itself. Each static inject method writes a single field and can be called without an
 * instance of this class.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

public final class DeviceShieldTrackerActivity_MembersInjector implements MembersInjector<DeviceShieldTrackerActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Its value goes to the base activity's view model factory field, not to a field that
   * DeviceShieldTrackerActivity declares.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<List<AppBreakageCategory>> breakageCategoriesProvider;

  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  /**
   * Kept as a provider and passed on unchanged, to match the activity's Provider-typed field.
   */
  private final Provider<ReportBreakageContract> reportBreakageContractProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * Only stores the providers; the map, the store and the other dependencies are first requested
   * when injectMembers runs.
   */
  public DeviceShieldTrackerActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<List<AppBreakageCategory>> breakageCategoriesProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ReportBreakageContract> reportBreakageContractProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.breakageCategoriesProvider = breakageCategoriesProvider;
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.reportBreakageContractProvider = reportBreakageContractProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  /**
   * Static, so wiring code can make an injector without calling the constructor itself; each call
   * returns a new injector.
   */
  public static MembersInjector<DeviceShieldTrackerActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<List<AppBreakageCategory>> breakageCategoriesProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ReportBreakageContract> reportBreakageContractProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new DeviceShieldTrackerActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, breakageCategoriesProvider, deviceShieldPixelsProvider, dispatcherProviderProvider, globalActivityStarterProvider, reportBreakageContractProvider, vpnFeaturesRegistryProvider);
  }

  @Override
  public void injectMembers(DeviceShieldTrackerActivity instance) {
    // Inherited fields are set first, the outermost base class before the next, so the activity's
    // own fields are set last.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields follow in alphabetical order by name, not in the order the
    // activity declares them.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectBreakageCategories(instance, breakageCategoriesProvider.get());
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    // There is no get() here: the activity receives the provider, so no contract is obtained
    // during injection.
    injectReportBreakageContract(instance, reportBreakageContractProvider);
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistryProvider.get());
  }

  /**
   * Each static inject method writes one field directly; this works because a Kotlin lateinit
   * property exposes its backing field with the property's visibility.
   */
  public static void injectAppBuildConfig(DeviceShieldTrackerActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  /**
   * Stores the list reference as given, and an empty list is accepted like any other.
   */
  public static void injectBreakageCategories(DeviceShieldTrackerActivity instance, List<AppBreakageCategory> breakageCategories) {
    instance.breakageCategories = breakageCategories;
  }

  public static void injectDeviceShieldPixels(DeviceShieldTrackerActivity instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectDispatcherProvider(DeviceShieldTrackerActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(DeviceShieldTrackerActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * Takes the Provider rather than a ReportBreakageContract, because the activity's field holds a
   * Provider.
   */
  public static void injectReportBreakageContract(DeviceShieldTrackerActivity instance, Provider<ReportBreakageContract> reportBreakageContract) {
    instance.reportBreakageContract = reportBreakageContract;
  }

  public static void injectVpnFeaturesRegistry(DeviceShieldTrackerActivity instance, VpnFeaturesRegistry vpnFeaturesRegistry) {
    instance.vpnFeaturesRegistry = vpnFeaturesRegistry;
  }
}
