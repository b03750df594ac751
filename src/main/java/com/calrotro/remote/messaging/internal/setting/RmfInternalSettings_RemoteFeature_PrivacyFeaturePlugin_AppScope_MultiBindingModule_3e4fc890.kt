/*
 * Adds RmfInternalSettings_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin bindings,
 * so it joins that set wherever it is injected.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = RmfInternalSettings_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface RmfInternalSettings_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3e4fc890 {
  /**
   * The same class is also bound as the qualified Toggle.Store elsewhere in this package.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RmfInternalSettings_RemoteFeature): PrivacyFeaturePlugin
}
