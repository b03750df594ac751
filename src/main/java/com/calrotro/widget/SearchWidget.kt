package com.calrotro.widget

import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import javax.inject.Inject

class SearchWidget {
    @Inject
    lateinit var appInstallStore: AppInstallSharedPreferences

    @Inject
    lateinit var voiceSearchWidgetConfigurator: VoiceSearchWidgetConfigurator

    @Inject
    lateinit var widgetCapabilities: AppWidgetCapabilities

    @Inject
    lateinit var pixel: Pixel
}
