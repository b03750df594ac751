/*
 * Wires system-facing components: the fire animation loader, the app icon modifier, and device app
 * search. The device app search chain runs from Context to PackageManager to
 * RealDeviceAppListProvider to RealDeviceAppLookup. Each provider method constructs a new object
 * on every call, so any sharing must come from scoping elsewhere in the graph.
 */
package com.calrotro.app.di

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.fire.RealFireAnimationLoader
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.app.icon.api.AppIconModifier
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.systemsearch.DeviceAppListProvider
import com.calrotro.app.systemsearch.DeviceAppLookup
import com.calrotro.app.systemsearch.RealDeviceAppListProvider
import com.calrotro.app.systemsearch.RealDeviceAppLookup
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
object SystemComponentsModule {
    /**
     * The loader is given its context, settings preferences, dispatcher provider and a
     * CoroutineScope at construction, in that order.
     */
    @Provides
    fun animatorLoader(
        context: Context,
        settingsSharedPreferences: SettingsSharedPreferences,
        dispatcherProvider: DispatcherProvider,
        applicationCoroutineScope: CoroutineScope,
    ): FireAnimationLoader = RealFireAnimationLoader(context, settingsSharedPreferences, dispatcherProvider, applicationCoroutineScope)

    /**
     * This takes the concrete RealAppBuildConfig rather than an interface, so that class must
     * itself be injectable in the graph.
     */
    @Provides
    fun appIconModifier(
        context: Context,
        appShortcutCreator: AppShortcutCreator,
        appBuildConfig: RealAppBuildConfig,
    ): IconModifier = AppIconModifier(context, appShortcutCreator, appBuildConfig)

    /**
     * The lookup is built over a list provider, which comes from the PackageManager binding below.
     */
    @Provides
    fun deviceAppLookup(deviceAppsList: DeviceAppListProvider): DeviceAppLookup = RealDeviceAppLookup(deviceAppsList)

    @Provides
    fun deviceAppsListProvider(packageManager: PackageManager): DeviceAppListProvider = RealDeviceAppListProvider(packageManager)

    /**
     * The PackageManager is read from the Context, and it is the first link in the device app
     * lookup chain.
     */
    @Provides
    fun packageManager(context: Context): PackageManager = context.packageManager
}
