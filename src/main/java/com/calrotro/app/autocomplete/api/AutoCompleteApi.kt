/*
 * Autocomplete entry point built by injection from a service, saved sites, navigation history, a
 * scorer, a repository, the user stage store and dispatchers; it keeps none of them as properties
 * and declares no members.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.app.autocomplete.impl.AutoCompleteRepository
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.NavigationHistory
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject

class AutoCompleteApi @Inject constructor(
    autoCompleteService: AutoCompleteService,
    savedSitesRepository: SavedSitesRepository,
    navigationHistory: NavigationHistory,
    autoCompleteScorer: AutoCompleteScorer,
    autoCompleteRepository: AutoCompleteRepository,
    userStageStore: UserStageStore,
    dispatcher: DispatcherProvider,
)
