/*
 * Dagger module that builds WebContentDebuggingFeature with the FeatureToggles builder. It also
 * supplies empty settings and exceptions stores under the same RemoteFeatureStoreNamed qualifier.
 * The feature reads toggle state from the qualified Toggle.Store, while version, flavor, variant
 * and forced variant come from lambdas over the build config and variant manager.
 */
package com.calrotro.app.browser.webview

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object WebContentDebuggingFeature_ProxyModule {
    /**
     * The lambdas are handed to the builder unevaluated, so the build values and variant key are
     * read when the toggles code calls them, not here. The built feature is held as a single
     * instance per AppScope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesWebContentDebuggingFeature(
        @RemoteFeatureStoreNamed(WebContentDebuggingFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): WebContentDebuggingFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("webContentDebuggingFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(WebContentDebuggingFeature::class.java)

    /**
     * Supplies FeatureSettings.EMPTY_STORE under this feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(WebContentDebuggingFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Supplies FeatureExceptions.EMPTY_STORE under this feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(WebContentDebuggingFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
