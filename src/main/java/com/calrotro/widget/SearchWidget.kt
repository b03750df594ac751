/*
 * Runs a search app widget provider that fills its four injected fields (install store, voice
 * search configurator, widget capabilities and pixel) from the application's injection component
 * on every broadcast, then lets AppWidgetProvider route the broadcast to its widget callbacks.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import javax.inject.Inject

class SearchWidget : AppWidgetProvider() {
    @Inject
    lateinit var appInstallStore: AppInstallSharedPreferences

    @Inject
    lateinit var voiceSearchWidgetConfigurator: VoiceSearchWidgetConfigurator

    @Inject
    lateinit var widgetCapabilities: AppWidgetCapabilities

    @Inject
    lateinit var pixel: Pixel

    /**
     * The cast of applicationContext to the application class throws ClassCastException if the
     * running application is of another type; injection repeats on every broadcast.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as DuckDuckGoApplication).daggerAppComponent.inject(this)
        // Kept after injection so that the callbacks reached from here never see an unset lateinit
        // field.
        super.onReceive(context, intent)
    }
}
