/*
 * Dagger factory for RmfInternalSettings_RemoteFeature, which takes six inputs. get resolves the
 * exceptions store, settings store, build config, variant manager and Context at once. The
 * RmfInternalSettings provider is wrapped in DoubleCheck.lazy instead, so that object is only
 * built on the first Lazy.get, and the same Lazy then reuses it. Each get call makes a new
 * RemoteFeature and a new Lazy. Two RemoteFeature instances therefore share the feature object
 * only if its provider returns the same one.
 */
package com.calrotro.remote.messaging.internal.setting

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class RmfInternalSettings_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<RmfInternalSettings>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<RmfInternalSettings_RemoteFeature> {
  /**
   * The argument order must match the newInstance parameters. DoubleCheck.lazy gives thread-safe,
   * build-once access to the feature provider.
   */
  override fun get(): RmfInternalSettings_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
          appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<RmfInternalSettings>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): RmfInternalSettings_RemoteFeature_Factory =
        RmfInternalSettings_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Builds directly from resolved values, and the feature stays a Lazy, so the caller decides
    // when RmfInternalSettings is built.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<RmfInternalSettings>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): RmfInternalSettings_RemoteFeature = RmfInternalSettings_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
