/*
 * Builds the single app-scoped PrivacyProtectionsPopupFeature object and supplies empty settings
 * and exceptions stores for the same feature. The toggle object reads its state from the
 * Toggle.Store that carries this feature's qualifier. It is given the version code, flavor name,
 * variant name and experiment variant key as lambdas over AppBuildConfig and VariantManager rather
 * than as fixed values.
 */
package com.calrotro.privacyprotectionspopup.impl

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
object PrivacyProtectionsPopupFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPrivacyProtectionsPopupFeature(
        @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PrivacyProtectionsPopupFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("privacyProtectionsPopup")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(PrivacyProtectionsPopupFeature::class.java)

    /**
     * Both empty stores carry the feature's qualifier, so any request for this feature's settings
     * or exceptions resolves to an empty store.
     */
    @Provides
    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
