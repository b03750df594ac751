package com.calrotro.widget

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SearchAndFavoritesWidget {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var voiceSearchWidgetConfigurator: VoiceSearchWidgetConfigurator

    @Inject
    lateinit var widgetPrefs: AppWidgetThemePreferences

    @Inject
    lateinit var gridCalculator: SearchAndFavoritesGridCalculator
}
