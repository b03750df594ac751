/*
 * Fills every injectable field of AppTPCompanyTrackersActivity, including three declared on its
 * base classes. The constructor stores ten providers. injectMembers first sets the injector map
 * inherited through DaggerActivity, then the theming store and view-model factory inherited
 * through the direct base activity, and lastly the seven fields the activity declares itself. Only
 * the breakage-contract field receives its provider rather than a value.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import androidx.lifecycle.ViewModelProvider;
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
import kotlinx.coroutines.CoroutineScope;

public final class AppTPCompanyTrackersActivity_MembersInjector implements MembersInjector<AppTPCompanyTrackersActivity> {
  /**
   * Class-keyed map of AndroidInjector factories, written into the field inherited through
   * DaggerActivity.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * A ViewModelProvider.NewInstanceFactory for the base class's view-model factory field. Its type
   * differs from the FragmentViewModelFactory that DeviceShieldFragment receives.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Supplies the whole list at once; the activity field is assigned whatever List this provider
   * returns.
   */
  private final Provider<List<AppBreakageCategory>> breakageCategoriesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<RealDeviceShieldPixels> pixelsProvider;

  /**
   * Unlike the other providers, this one is handed to the activity uncalled, matching its
   * Provider-typed field.
   */
  private final Provider<ReportBreakageContract> reportBreakageContractProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  /**
   * All ten provider types differ, so passing any two in swapped positions fails to compile.
   */
  public AppTPCompanyTrackersActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<List<AppBreakageCategory>> breakageCategoriesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<RealDeviceShieldPixels> pixelsProvider, Provider<ReportBreakageContract> reportBreakageContractProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.breakageCategoriesProvider = breakageCategoriesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.pixelsProvider = pixelsProvider;
    this.reportBreakageContractProvider = reportBreakageContractProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<AppTPCompanyTrackersActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<List<AppBreakageCategory>> breakageCategoriesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<RealDeviceShieldPixels> pixelsProvider, Provider<ReportBreakageContract> reportBreakageContractProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new AppTPCompanyTrackersActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appCoroutineScopeProvider, breakageCategoriesProvider, dispatcherProviderProvider, globalActivityStarterProvider, pixelsProvider, reportBreakageContractProvider, vpnFeaturesRegistryProvider);
  }

  @Override
  public void injectMembers(AppTPCompanyTrackersActivity instance) {
    // Base-class fields go first, because superclass members are injected before subclass ones.
    // The DaggerActivity field precedes the two fields of the direct base class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields follow in alphabetical order of field name. Each write is
    // independent, so the order among them does not change the result.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectBreakageCategories(instance, breakageCategoriesProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectPixels(instance, pixelsProvider.get());
    // The provider is passed without get(), so injection never constructs a
    // ReportBreakageContract, and a failure building one surfaces only when the activity asks for
    // it.
    injectReportBreakageContract(instance, reportBreakageContractProvider);
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistryProvider.get());
  }

  /**
   * Public static setters let another injector or a test set one field alone. They write the field
   * with no null check, so a null argument leaves the lateinit property reading as uninitialized.
   */
  public static void injectAppCoroutineScope(AppTPCompanyTrackersActivity instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectBreakageCategories(AppTPCompanyTrackersActivity instance, List<AppBreakageCategory> breakageCategories) {
    instance.breakageCategories = breakageCategories;
  }

  public static void injectDispatcherProvider(AppTPCompanyTrackersActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(AppTPCompanyTrackersActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectPixels(AppTPCompanyTrackersActivity instance, RealDeviceShieldPixels pixels) {
    instance.pixels = pixels;
  }

  /**
   * Takes the Provider rather than a ReportBreakageContract, because the activity field is
   * Provider-typed.
   */
  public static void injectReportBreakageContract(AppTPCompanyTrackersActivity instance, Provider<ReportBreakageContract> reportBreakageContract) {
    instance.reportBreakageContract = reportBreakageContract;
  }

  public static void injectVpnFeaturesRegistry(AppTPCompanyTrackersActivity instance, VpnFeaturesRegistry vpnFeaturesRegistry) {
    instance.vpnFeaturesRegistry = vpnFeaturesRegistry;
  }
}
