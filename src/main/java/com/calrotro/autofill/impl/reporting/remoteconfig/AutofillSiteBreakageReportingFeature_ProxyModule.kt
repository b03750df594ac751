/*
 * Turns the AutofillSiteBreakageReportingFeature interface into a working toggle object, kept as
 * one instance per AppScope. FeatureToggles.Builder combines the qualified Toggle.Store with
 * lambdas that read build config and variant data, then creates the interface implementation. The
 * same feature qualifier also tags empty settings and exceptions stores.
 * AutofillSiteBreakageReportingFeature_RemoteFeature receives those stores through its qualified
 * constructor parameters.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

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
object AutofillSiteBreakageReportingFeature_ProxyModule {
    /**
     * The provider lambdas read versionCode, flavor name, variant name and variant key each time
     * the builder calls them, not once at provision time. The featureName string identifies this
     * feature to the toggle library.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillSiteBreakageReportingFeature(
        @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillSiteBreakageReportingFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("autofillSiteBreakageReportingFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(AutofillSiteBreakageReportingFeature::class.java)

    /**
     * Both qualified stores return the library's EMPTY_STORE constants rather than any persisted
     * data.
     */
    @Provides
    @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
