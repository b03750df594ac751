/*
 * Provides the user's shortcut setting interface from FeatureToggles. It is configured like the
 * remote feature, but with its own feature name and its own qualified Toggle.Store, so the user's
 * choice and the remote switch are looked up under different qualifiers and names. One instance is
 * kept per AppScope component.
 */
package com.calrotro.app.downloads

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
object DownloadsNewTabShortcutSetting_ProxyModule {
    /**
     * The store comes from the binding qualified with DownloadsNewTabShortcutSetting. The lambdas
     * defer reading build config and variant data until the library invokes them.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDownloadsNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): DownloadsNewTabShortcutSetting = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("downloadsNewTabShortcutSetting")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(DownloadsNewTabShortcutSetting::class.java)

    /**
     * Empty settings store under this setting's qualifier. It is not scoped, but each call returns
     * FeatureSettings.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Empty exceptions store under the same qualifier. Each call returns
     * FeatureExceptions.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
