/*
 * Fills the four injectable fields of an RmfStagingEndpointSettingView: app coroutine scope,
 * dispatcher provider, global activity starter and internal settings. injectMembers takes one
 * value from each provider and hands it to a static helper that assigns the field directly, so the
 * view's fields must be reachable from this package. Each helper also works alone.
 */
package com.calrotro.remote.messaging.internal.setting;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RmfStagingEndpointSettingView_MembersInjector implements MembersInjector<RmfStagingEndpointSettingView> {
  /**
   * There is one provider per injected field, each named after the field it serves.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<RmfInternalSettings> rmfInternalSettingsProvider;

  /**
   * The providers are only stored; nothing is looked up until injectMembers runs.
   */
  public RmfStagingEndpointSettingView_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<RmfInternalSettings> rmfInternalSettingsProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.rmfInternalSettingsProvider = rmfInternalSettingsProvider;
  }

  /**
   * Builds the injector from the four providers, in the same order as the constructor parameters.
   */
  public static MembersInjector<RmfStagingEndpointSettingView> create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<RmfInternalSettings> rmfInternalSettingsProvider) {
    return new RmfStagingEndpointSettingView_MembersInjector(appCoroutineScopeProvider, dispatcherProviderProvider, globalActivityStarterProvider, rmfInternalSettingsProvider);
  }

  /**
   * Reads every provider once per call, in field order: scope, dispatchers, activity starter,
   * settings. Injecting the same view again overwrites all four fields.
   */
  @Override
  public void injectMembers(RmfStagingEndpointSettingView instance) {
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectRmfInternalSettings(instance, rmfInternalSettingsProvider.get());
  }

  public static void injectAppCoroutineScope(RmfStagingEndpointSettingView instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatcherProvider(RmfStagingEndpointSettingView instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(RmfStagingEndpointSettingView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * rmfInternalSettings is the source of the staging endpoint toggle that the view reads and
   * flips.
   */
  public static void injectRmfInternalSettings(RmfStagingEndpointSettingView instance, RmfInternalSettings rmfInternalSettings) {
    instance.rmfInternalSettings = rmfInternalSettings;
  }
}
