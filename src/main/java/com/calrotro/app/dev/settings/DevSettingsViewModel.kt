/*
 * A ViewModel built by injection from six dependencies: dev-settings preferences, startup traces,
 * user-agent provider, saved sites, dispatchers and survey endpoint storage. None of the
 * parameters is declared val, so none is kept as a property. DevSettingsViewModel_Factory passes
 * them in this order.
 */
package com.calrotro.app.dev.settings

import androidx.lifecycle.ViewModel
import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences
import com.calrotro.app.survey.api.SurveyEndpointDataStoreImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.traces.impl.RealStartupTraces
import com.calrotro.user.agent.impl.RealUserAgentProvider
import javax.inject.Inject

class DevSettingsViewModel @Inject constructor(
    devSettingsSharedPreferences: DevSettingsSharedPreferences,
    realStartupTraces: RealStartupTraces,
    realUserAgentProvider: RealUserAgentProvider,
    savedSitesRepository: SavedSitesRepository,
    dispatcherProvider: DispatcherProvider,
    surveyEndpointDataStoreImpl: SurveyEndpointDataStoreImpl,
) : ViewModel()
