/*
 * Binds the SSL certificates feature into the dependency graph. The main provider feeds a
 * FeatureToggles builder the toggle store qualified with this feature's class, lambdas for app
 * version, flavor, variant and forced variant key, and a feature name. It then creates the
 * interface from the built object and keeps one per AppScope. The other two providers bind the
 * library's empty settings and exceptions stores under the same qualifier, and
 * SSLCertificatesFeature_RemoteFeature injects those.
 */
package com.calrotro.app.browser.certificates.remoteconfig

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
object SSLCertificatesFeature_ProxyModule {
    /**
     * Version, flavor, variant and variant key are passed as lambdas. They are read whenever the
     * builder invokes them, not captured once here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSSLCertificatesFeature(
        @RemoteFeatureStoreNamed(SSLCertificatesFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SSLCertificatesFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("sSLCertificatesFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(SSLCertificatesFeature::class.java)

    /**
     * Lets the settingsStore parameter of SSLCertificatesFeature_RemoteFeature resolve under this
     * feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Lets the exceptionStore parameter of SSLCertificatesFeature_RemoteFeature resolve under this
     * feature's qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
