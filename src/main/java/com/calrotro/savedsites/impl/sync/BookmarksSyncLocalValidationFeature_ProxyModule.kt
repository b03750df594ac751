/*
 * Provides one BookmarksSyncLocalValidationFeature instance per AppScope component, built by
 * FeatureToggles.Builder on the Toggle.Store carrying this feature's RemoteFeatureStoreNamed
 * qualifier. The same qualifier marks the FeatureSettings and FeatureExceptions stores, which are
 * bound to the libraries' EMPTY_STORE constants.
 */
package com.calrotro.savedsites.impl.sync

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
object BookmarksSyncLocalValidationFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesBookmarksSyncLocalValidationFeature(
        @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BookmarksSyncLocalValidationFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("bookmarksSyncLocalValidationFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(BookmarksSyncLocalValidationFeature::class.java)

    @Provides
    @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
