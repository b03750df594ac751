/*
 * Declares an injectable ViewModel built from the fireproof website repository, a
 * DispatcherProvider, an RxBasedPixel, settings preferences and an AppUserEventsStore. The
 * constructor parameters are not properties, and the class adds no members beyond those of
 * ViewModel.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.global.events.db.AppUserEventsStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FireproofWebsitesViewModel @Inject constructor(
    fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
    settingsSharedPreferences: SettingsSharedPreferences,
    appUserEventsStore: AppUserEventsStore,
) : ViewModel()
