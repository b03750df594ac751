/*
 * Dagger module that builds the blob download feature object through the FeatureToggles builder,
 * reading toggle states from the Toggle.Store bound under this feature's qualifier. It also
 * supplies empty settings and exceptions stores under the same qualifier.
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
object WebViewBlobDownloadFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesWebViewBlobDownloadFeature(
        @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): WebViewBlobDownloadFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("webViewBlobDownloadFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(WebViewBlobDownloadFeature::class.java)

    /**
     * Both stores return shared EMPTY_STORE constants, so this feature has no settings or
     * exceptions of its own.
     */
    @Provides
    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
