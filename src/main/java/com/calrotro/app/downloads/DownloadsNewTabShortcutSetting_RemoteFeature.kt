/*
 * Keeps feature toggle states as booleans in a private SharedPreferences file named after this
 * class, acting as a Toggle.Store where set writes a key and get reads it back.
 */
package com.calrotro.app.downloads

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.Lazy
import javax.inject.Inject

class DownloadsNewTabShortcutSetting_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class) exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class) settingsStore: FeatureSettings.Store,
    feature: Lazy<DownloadsNewTabShortcutSetting>,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
    context: Context,
) : Toggle.Store, PrivacyFeaturePlugin {
    /**
     * Opened once per instance; set and get share this file, so stored states outlive the object.
     */
    private val preferences = context.getSharedPreferences("com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature", Context.MODE_PRIVATE)

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * following get already sees the new value.
     */
    override fun set(key: String, state: Toggle.State) = preferences.edit().putBoolean(key, state.enabled).apply()

    /**
     * Returns null for a key never written; the false default is never reached because contains is
     * checked first.
     */
    override fun get(key: String): Toggle.State? =
        if (preferences.contains(key)) Toggle.State(preferences.getBoolean(key, false)) else null
}
