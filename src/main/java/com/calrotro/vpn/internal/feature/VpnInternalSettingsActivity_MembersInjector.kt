/*
 * Injects VpnInternalSettingsActivity's fields after construction, because Android creates
 * activities itself and they cannot take constructor arguments. It holds one Provider per
 * dependency, and injectMembers resolves each provider and writes the result into the activity.
 * The base-class fields (the Android injector map, the theming store and the view model factory)
 * go through the DaggerActivity and DuckDuckGoActivity injectors first. The activity's own six
 * fields then go through the static setters in the companion. Providers are resolved only when
 * injectMembers runs, and on each call every provider is asked again.
 */
package com.calrotro.vpn.internal.feature

import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.vpn.internal.feature.bugreport.VpnBugReporter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class VpnInternalSettingsActivity_MembersInjector(
  injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  themingDataStore: Provider<ThemingDataStore>,
  viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  vpnBugReporter: Provider<VpnBugReporter>,
  appBuildConfig: Provider<AppBuildConfig>,
  appTrackerRepository: Provider<AppTrackerRepository>,
  appTrackingProtection: Provider<AppTrackingProtection>,
  workManager: Provider<WorkManager>,
  dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<VpnInternalSettingsActivity> {
  /**
   * Providers are kept rather than values, so no dependency is resolved until injectMembers runs.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>> =
      injectorFactoryMap

  private val themingDataStore: Provider<ThemingDataStore> = themingDataStore

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory> = viewModelFactory

  private val vpnBugReporter: Provider<VpnBugReporter> = vpnBugReporter

  private val appBuildConfig: Provider<AppBuildConfig> = appBuildConfig

  private val appTrackerRepository: Provider<AppTrackerRepository> = appTrackerRepository

  private val appTrackingProtection: Provider<AppTrackingProtection> = appTrackingProtection

  private val workManager: Provider<WorkManager> = workManager

  private val dispatchers: Provider<DispatcherProvider> = dispatchers

  /**
   * Every provider is asked once per call, so calling this twice on the same activity re-assigns
   * all nine fields.
   */
  override public fun injectMembers(instance: VpnInternalSettingsActivity) {
    // The Android injector map belongs to DaggerActivity, so DaggerActivity's own injector sets
    // it.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The theming store and the view model factory belong to DuckDuckGoActivity and are set
    // through its injector.
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, the activity's own fields are set through the setters in the companion.
    injectVpnBugReporter(instance, vpnBugReporter.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectAppTrackerRepository(instance, appTrackerRepository.get())
    injectAppTrackingProtection(instance, appTrackingProtection.get())
    injectWorkManager(instance, workManager.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    /**
     * Static entry point that builds the injector from the same nine providers, passed in
     * constructor order.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      vpnBugReporter: Provider<VpnBugReporter>,
      appBuildConfig: Provider<AppBuildConfig>,
      appTrackerRepository: Provider<AppTrackerRepository>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      workManager: Provider<WorkManager>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<VpnInternalSettingsActivity> = VpnInternalSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, vpnBugReporter, appBuildConfig, appTrackerRepository, appTrackingProtection,
        workManager, dispatchers)

    /**
     * Each inject setter assigns one property directly, so the target properties on the activity
     * must be writable (var) and not private. A property that is renamed or removed breaks these
     * setters.
     */
    @JvmStatic
    public fun injectVpnBugReporter(instance: VpnInternalSettingsActivity, vpnBugReporter: VpnBugReporter): Unit {
      instance.vpnBugReporter = vpnBugReporter
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: VpnInternalSettingsActivity, appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectAppTrackerRepository(instance: VpnInternalSettingsActivity,
        appTrackerRepository: AppTrackerRepository): Unit {
      instance.appTrackerRepository = appTrackerRepository
    }

    @JvmStatic
    public fun injectAppTrackingProtection(instance: VpnInternalSettingsActivity,
        appTrackingProtection: AppTrackingProtection): Unit {
      instance.appTrackingProtection = appTrackingProtection
    }

    @JvmStatic
    public fun injectWorkManager(instance: VpnInternalSettingsActivity, workManager: WorkManager):
        Unit {
      instance.workManager = workManager
    }

    @JvmStatic
    public fun injectDispatchers(instance: VpnInternalSettingsActivity, dispatchers:
        DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
