/*
 * Supplies the extended onboarding feature together with the two stores named for it. The feature
 * is built by a FeatureToggles builder from the toggle store qualified with this feature's class,
 * the build config and the variant manager. The settings and exceptions stores under the same
 * qualifier are fixed empty stores.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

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
object ExtendedOnboardingFeatureToggles_ProxyModule {
    /**
     * Version, flavor, variant and forced variant are passed as lambdas, so each one is read when
     * the toggle code calls it rather than once when the builder runs. create then returns an
     * implementation of the ExtendedOnboardingFeatureToggles interface.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesExtendedOnboardingFeatureToggles(
        @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ExtendedOnboardingFeatureToggles = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("extendedOnboardingFeatureToggles")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(ExtendedOnboardingFeatureToggles::class.java)

    /**
     * The qualifier ties this empty store to this feature only, so other features' settings stores
     * stay separate bindings.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
