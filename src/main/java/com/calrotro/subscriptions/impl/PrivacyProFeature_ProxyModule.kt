/*
 * Dagger module that builds the app-scoped PrivacyProFeature through FeatureToggles. It also binds
 * the empty settings and exception stores under the PrivacyProFeature store qualifier. The toggle
 * store arrives under that same qualifier, while the build config and variant manager are read
 * only through lambdas handed to the builder.
 */
package com.calrotro.subscriptions.impl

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
object PrivacyProFeature_ProxyModule {
    /**
     * The lambdas capture appBuildConfig and variantManager, so version code, flavor, variant name
     * and the forced default variant are read when the toggle library calls them, not when this
     * method runs. One instance is kept per AppScope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPrivacyProFeature(
        @RemoteFeatureStoreNamed(PrivacyProFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PrivacyProFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("privacyPro")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(PrivacyProFeature::class.java)

    /**
     * Binds FeatureSettings.EMPTY_STORE under the same qualifier that the exceptions binding below
     * also uses.
     */
    @Provides
    @RemoteFeatureStoreNamed(PrivacyProFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(PrivacyProFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
