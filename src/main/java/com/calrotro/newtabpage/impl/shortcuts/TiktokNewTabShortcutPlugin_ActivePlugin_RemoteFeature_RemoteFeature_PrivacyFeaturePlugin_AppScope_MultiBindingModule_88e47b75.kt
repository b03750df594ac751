/*
 * Adds TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the AppScope set of
 * PrivacyFeaturePlugin. Anything that injects that set receives it alongside the set's other
 * contributions.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_88e47b75 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
