/*
 * Fills the injectable fields of SubscriptionsInternalSettingsActivity from five Dagger providers.
 * injectMembers resolves each provider when it runs and writes the values in a fixed order. The
 * base-activity fields go first, through the DaggerActivity and DuckDuckGoActivity injectors, and
 * the two fields declared on this activity follow through the companion setters. The companion's
 * create builds the injector for the graph, and its static setters can also be called on their own
 * to set a single field.
 */
package com.calrotro.subscriptions.internal

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionsInternalSettingsActivity_MembersInjector : MembersInjector<SubscriptionsInternalSettingsActivity> {
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val settings: Provider<PluginPoint<SubsSettingPlugin>>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  public constructor(
    injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    settings: Provider<PluginPoint<SubsSettingPlugin>>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.settings = settings
    this.globalActivityStarter = globalActivityStarter
  }

  /**
   * Each get() is called once per injection, so every activity instance receives whatever its
   * provider yields at that moment; superclass fields are set before this activity's own.
   */
  override fun injectMembers(instance: SubscriptionsInternalSettingsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectSettings(instance, settings.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      settings: Provider<PluginPoint<SubsSettingPlugin>>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<SubscriptionsInternalSettingsActivity> =
        SubscriptionsInternalSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, settings, globalActivityStarter)

    /**
     * Assigns straight to the activity's settings property, which therefore has to be writable
     * from this package; the value is stored as given, with no check.
     */
    @JvmStatic
    public fun injectSettings(instance: SubscriptionsInternalSettingsActivity,
        settings: PluginPoint<SubsSettingPlugin>) {
      instance.settings = settings
    }

    /**
     * Follows the same pattern as injectSettings, writing the activity starter field directly.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionsInternalSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
