/*
 * Supplies BookmarksViewModel instances to Dagger by holding one Provider per constructor
 * dependency and resolving all of them each time get() is called. create() only wraps the
 * providers in a factory, while newInstance() takes already resolved values and calls the view
 * model constructor, so get() resolves the providers and hands the results to newInstance. The
 * eight parameters appear in the same order in the class, in create, in newInstance and in the
 * constructor call, and that order has to stay aligned when a dependency is added or removed.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class BookmarksViewModel_Factory(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val faviconManager: Provider<FaviconManager>,
  private val savedSitesManager: Provider<SavedSitesManager>,
  private val pixel: Provider<Pixel>,
  private val syncEngine: Provider<SyncEngine>,
  private val faviconsFetchingPrompt: Provider<FaviconsFetchingPrompt>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<BookmarksViewModel> {

  /**
   * Each call resolves every provider again and builds a new view model; whether a dependency such
   * as the coroutine scope is shared depends on how its provider is scoped, not on this factory.
   */
  override fun get(): BookmarksViewModel {
    return newInstance(savedSitesRepository.get(), faviconManager.get(), savedSitesManager.get(), pixel.get(), syncEngine.get(), faviconsFetchingPrompt.get(), dispatcherProvider.get(), appCoroutineScope.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      faviconManager: Provider<FaviconManager>,
      savedSitesManager: Provider<SavedSitesManager>,
      pixel: Provider<Pixel>,
      syncEngine: Provider<SyncEngine>,
      faviconsFetchingPrompt: Provider<FaviconsFetchingPrompt>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): BookmarksViewModel_Factory {
      return BookmarksViewModel_Factory(savedSitesRepository, faviconManager, savedSitesManager, pixel, syncEngine, faviconsFetchingPrompt, dispatcherProvider, appCoroutineScope)
    }

    @JvmStatic
    public fun newInstance(
      savedSitesRepository: SavedSitesRepository,
      faviconManager: FaviconManager,
      savedSitesManager: SavedSitesManager,
      pixel: Pixel,
      syncEngine: SyncEngine,
      faviconsFetchingPrompt: FaviconsFetchingPrompt,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): BookmarksViewModel {
      // Arguments are passed by position, so they must follow the order of the BookmarksViewModel
      // constructor.
      return BookmarksViewModel(savedSitesRepository, faviconManager, savedSitesManager, pixel, syncEngine, faviconsFetchingPrompt, dispatcherProvider, appCoroutineScope)
    }
  }
}
