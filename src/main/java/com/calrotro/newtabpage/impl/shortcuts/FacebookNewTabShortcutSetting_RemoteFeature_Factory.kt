/*
 * Builds FacebookNewTabShortcutSetting_RemoteFeature for Dagger from six providers. create only
 * stores the providers and resolves nothing. get resolves them when it is called and passes the
 * values to newInstance, which calls the constructor directly. The feature provider is the one
 * exception: it is wrapped with DoubleCheck.lazy, so the setting is not requested while the remote
 * feature is being built. newInstance can also be called on its own by any code that already holds
 * resolved values.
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

@Suppress(
    "cast",
    "deprecation"
)
public class FacebookNewTabShortcutSetting_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<FacebookNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<FacebookNewTabShortcutSetting_RemoteFeature> {
  /**
   * Every get call resolves five providers and builds a new instance. The feature is only wrapped,
   * so FacebookNewTabShortcutSetting is requested the first time the Lazy is read, and the result
   * is then cached inside that Lazy. The argument order here must match newInstance and the
   * constructor.
   */
  override fun get(): FacebookNewTabShortcutSetting_RemoteFeature = newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<FacebookNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): FacebookNewTabShortcutSetting_RemoteFeature_Factory = FacebookNewTabShortcutSetting_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved. The feature stays a Lazy, so the remote feature
    // decides when the setting is resolved.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<FacebookNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): FacebookNewTabShortcutSetting_RemoteFeature =
        FacebookNewTabShortcutSetting_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
