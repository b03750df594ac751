/*
 * Builds TiktokNewTabShortcutSetting_RemoteFeature for Dagger from six providers: the feature
 * exceptions store, the feature settings store, the TiktokNewTabShortcutSetting itself, build
 * config, variant manager and an Android Context. get() resolves five of them at once. It hands
 * the feature provider over wrapped in DoubleCheck.lazy, so the setting is created only when the
 * remote feature first reads it, and is then reused. create wraps the providers in a factory, and
 * newInstance calls the constructor directly with resolved values.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TiktokNewTabShortcutSetting_RemoteFeature_Factory :
    Factory<TiktokNewTabShortcutSetting_RemoteFeature> {
    private val exceptionStore: Provider<FeatureExceptions.Store>

    private val settingsStore: Provider<FeatureSettings.Store>

    /**
     * Kept as a provider, not a value, so get() can pass it on unresolved inside a Lazy.
     */
    private val feature: Provider<TiktokNewTabShortcutSetting>

    private val appBuildConfig: Provider<AppBuildConfig>

    private val variantManager: Provider<VariantManager>

    private val context: Provider<Context>

    public constructor(
        exceptionStore: Provider<FeatureExceptions.Store>,
        settingsStore: Provider<FeatureSettings.Store>,
        feature: Provider<TiktokNewTabShortcutSetting>,
        appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>,
        context: Provider<Context>
    ) {
        this.exceptionStore = exceptionStore
        this.settingsStore = settingsStore
        this.feature = feature
        this.appBuildConfig = appBuildConfig
        this.variantManager = variantManager
        this.context = context
    }

    /**
     * Each call makes a new DoubleCheck.lazy, so the memoized setting is shared only within one
     * remote feature instance, not across instances from separate get() calls.
     */
    public override fun get(): TiktokNewTabShortcutSetting_RemoteFeature =
            newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
            appBuildConfig.get(), variantManager.get(), context.get())

    public companion object {
        @JvmStatic
        public fun create(
            exceptionStore: Provider<FeatureExceptions.Store>,
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<TiktokNewTabShortcutSetting>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>
        ): TiktokNewTabShortcutSetting_RemoteFeature_Factory =
                TiktokNewTabShortcutSetting_RemoteFeature_Factory(exceptionStore, settingsStore,
                feature, appBuildConfig, variantManager, context)

        // Takes the setting as Lazy, so a caller can pass one that is not yet built and creation
        // waits until first use.
        @JvmStatic
        public fun newInstance(
            exceptionStore: FeatureExceptions.Store,
            settingsStore: FeatureSettings.Store,
            feature: Lazy<TiktokNewTabShortcutSetting>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context
        ): TiktokNewTabShortcutSetting_RemoteFeature =
                TiktokNewTabShortcutSetting_RemoteFeature(exceptionStore, settingsStore, feature,
                appBuildConfig, variantManager, context)
    }
}
