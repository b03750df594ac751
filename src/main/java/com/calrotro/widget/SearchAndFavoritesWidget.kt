/*
 * Runs a home screen app widget provider that, on every broadcast, first fills its six injected
 * fields from the application's injection component and then lets AppWidgetProvider route the
 * broadcast to its widget callbacks. The fields are lateinit, so anything reached through the
 * superclass call can rely on them being set.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SearchAndFavoritesWidget : AppWidgetProvider() {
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

    /**
     * Injection happens on every broadcast, before the superclass call. The cast of
     * applicationContext to the application class throws ClassCastException if the running
     * application is of another type.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as DuckDuckGoApplication).daggerAppComponent.inject(this)
        // Must stay after injection, because AppWidgetProvider dispatches from here to the update
        // and other callbacks, which would otherwise meet unset lateinit fields.
        super.onReceive(context, intent)
    }
}
