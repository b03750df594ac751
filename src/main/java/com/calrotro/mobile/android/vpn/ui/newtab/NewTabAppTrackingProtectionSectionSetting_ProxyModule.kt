/*
 * Supplies the app-wide NewTabAppTrackingProtectionSectionSetting by building a FeatureToggles
 * instance over a toggle store named for this feature. It also binds empty settings and exceptions
 * stores under the same name. Build details come from AppBuildConfig and the variant key from
 * VariantManager, each handed over as a lambda.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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
object NewTabAppTrackingProtectionSectionSetting_ProxyModule {
    /**
     * Scoped to AppScope, so the builder runs once per app component. Version, flavor, variant
     * name and variant key are passed as lambdas rather than read here, which leaves it to the
     * builder when they are read.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabAppTrackingProtectionSectionSetting(
        @RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabAppTrackingProtectionSectionSetting = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("newTabAppTrackingProtectionSectionSetting")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(NewTabAppTrackingProtectionSectionSetting::class.java)

    /**
     * Uses the same qualifier as the toggle store, so anything asking for this feature's settings
     * store gets the shared empty one.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
