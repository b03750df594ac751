/*
 * Dagger module that supplies MediaPlaybackFeature and two stores qualified with
 * RemoteFeatureStoreNamed(MediaPlaybackFeature). The feature is built once per AppScope by
 * FeatureToggles from the toggle store under that qualifier plus build-config and variant data.
 * The settings and exceptions stores under the same qualifier are the FeatureSettings and
 * FeatureExceptions EMPTY_STORE constants.
 */
package com.calrotro.app.browser.mediaplayback

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule {
    /**
     * The version, flavor, variant and forced-variant lambdas read their values each time the
     * toggle code calls them, not once when the feature is built.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMediaPlaybackFeature(
        @RemoteFeatureStoreNamed(MediaPlaybackFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): MediaPlaybackFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("mediaPlaybackFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(MediaPlaybackFeature::class.java)

    @Provides
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
