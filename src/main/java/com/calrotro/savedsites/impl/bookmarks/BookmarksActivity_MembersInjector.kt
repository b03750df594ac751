/*
 * Fills the injectable fields of an existing BookmarksActivity. The injector keeps five providers.
 * injectMembers takes one value from each provider and writes it onto the activity. The first
 * three values go through the injectors of the activity's base classes, and the last two go
 * through this class's own static setters. The companion's create and inject helpers let callers
 * build the injector, or set a single field, without constructing this class directly.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class BookmarksActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val faviconManager: Provider<FaviconManager>,
  private val browserNav: Provider<BrowserNav>,
) : MembersInjector<BookmarksActivity> {
  /**
   * Providers are resolved only when injection runs, so the activity receives whatever each
   * provider yields at that moment.
   */
  override fun injectMembers(instance: BookmarksActivity) {
    // Base-class fields are set first, followed by the two fields that belong to BookmarksActivity
    // itself.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectFaviconManager(instance, faviconManager.get())
    injectBrowserNav(instance, browserNav.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      faviconManager: Provider<FaviconManager>,
      browserNav: Provider<BrowserNav>,
    ): MembersInjector<BookmarksActivity> = BookmarksActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, faviconManager, browserNav)

    @JvmStatic
    public fun injectFaviconManager(instance: BookmarksActivity, faviconManager: FaviconManager) {
      // Assigns the activity property directly, so that property must be mutable and visible from
      // this package.
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectBrowserNav(instance: BookmarksActivity, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }
  }
}
