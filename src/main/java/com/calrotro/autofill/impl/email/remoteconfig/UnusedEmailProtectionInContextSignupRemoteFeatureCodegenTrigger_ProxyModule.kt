/*
 * Dagger module that supplies the single app-scoped EmailProtectionInContextSignupFeature and two
 * stores qualified with the same RemoteFeatureStoreNamed key. The feature comes from
 * FeatureToggles.Builder over the qualified Toggle.Store. The settings and exceptions stores are
 * the library's EMPTY_STORE constants.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
object UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule {
    /**
     * SingleInstanceIn(AppScope) keeps one feature object per app component. Build info and the
     * variant key are passed as lambdas, so they are read when the builder calls them rather than
     * once here.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesEmailProtectionInContextSignupFeature(
        @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): EmailProtectionInContextSignupFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("emailProtectionInContextSignupFeature")
        .appVariantProvider { appBuildConfig.variantName }
        .forceDefaultVariantProvider { variantManager.getVariantKey() }
        .build()
        .create(EmailProtectionInContextSignupFeature::class.java)

    /**
     * The qualifier must match the one on the parameters of
     * UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature for Dagger to
     * pick this binding. The exceptions store below relies on the same match.
     */
    @Provides
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
