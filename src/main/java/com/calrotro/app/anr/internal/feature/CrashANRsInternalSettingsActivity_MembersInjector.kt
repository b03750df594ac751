/*
 * Fills the settings activity's injected fields. It keeps one provider per dependency, and
 * injectMembers resolves each provider at injection time. It writes the inherited injector map,
 * theming store and view model factory first, and then the activity's own settings plugin point.
 */
package com.calrotro.app.anr.internal.feature

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class CrashANRsInternalSettingsActivity_MembersInjector : MembersInjector<CrashANRsInternalSettingsActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches its instances
   * through get.
   */
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val themingDataStore: Provider<ThemingDataStore>

  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val settings: Provider<PluginPoint<CrashANRsSettingPlugin>>

  /**
   * The parameter order differs from the field declaration order. Callers must pass the injector
   * map, the theming store, the view model factory and then settings.
   */
  public constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    settings: Provider<PluginPoint<CrashANRsSettingPlugin>>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.settings = settings
  }

  override fun injectMembers(instance: CrashANRsInternalSettingsActivity) {
    // Inherited fields are written before the activity's own settings field, through the base
    // classes' injector helpers.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // After this call the activity's lateinit settings property is set, so code that reads it must
    // run after injection.
    injectSettings(instance, settings.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      settings: Provider<PluginPoint<CrashANRsSettingPlugin>>,
    ): MembersInjector<CrashANRsInternalSettingsActivity> = CrashANRsInternalSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, settings)

    @JvmStatic
    public fun injectSettings(instance: CrashANRsInternalSettingsActivity, settings: PluginPoint<CrashANRsSettingPlugin>) {
      instance.settings = settings
    }
  }
}
