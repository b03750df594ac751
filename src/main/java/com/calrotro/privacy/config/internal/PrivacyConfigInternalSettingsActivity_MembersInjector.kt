/*
 * Fills the injectable fields of the internal privacy config settings activity from Dagger
 * providers. Each injectMembers call asks every provider once for a value. It passes the inherited
 * fields to the base activity injectors, then sets the downloader through the static helper.
 * create builds the injector from the four providers, and injectDownloader can also be called on
 * its own.
 */
package com.calrotro.privacy.config.internal

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PrivacyConfigInternalSettingsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val downloader: Provider<PrivacyConfigDownloader>,
) : MembersInjector<PrivacyConfigInternalSettingsActivity> {
  /**
   * Inherited fields are filled first and the activity's own downloader last; each get() runs at
   * injection time, so what it returns depends on the provider's binding.
   */
  override public fun injectMembers(instance: PrivacyConfigInternalSettingsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDownloader(instance, downloader.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      downloader: Provider<PrivacyConfigDownloader>,
    ): MembersInjector<PrivacyConfigInternalSettingsActivity> =
        PrivacyConfigInternalSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
            viewModelFactory, downloader)

    @JvmStatic
    public fun injectDownloader(instance: PrivacyConfigInternalSettingsActivity,
        downloader: PrivacyConfigDownloader) {
      // The helper assigns the property directly, so it must stay publicly settable.
      instance.downloader = downloader
    }
  }
}
