/*
 * ViewModel built by injection from eight dependencies. SystemSearchViewModel_Factory constructs
 * it, and SystemSearchViewModel_ViewModelFactory offers it to the plugin set for activity screens.
 */
package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.onboarding.store.AppUserStageStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Each of the eight parameters has its own type, so injection matches them by type alone; none is
 * declared val, so none is kept past construction.
 */
class SystemSearchViewModel @Inject constructor(
    appUserStageStore: AppUserStageStore,
    autoCompleteApi: AutoCompleteApi,
    deviceAppLookup: DeviceAppLookup,
    rxBasedPixel: RxBasedPixel,
    savedSitesRepository: SavedSitesRepository,
    settingsSharedPreferences: SettingsSharedPreferences,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : ViewModel()
