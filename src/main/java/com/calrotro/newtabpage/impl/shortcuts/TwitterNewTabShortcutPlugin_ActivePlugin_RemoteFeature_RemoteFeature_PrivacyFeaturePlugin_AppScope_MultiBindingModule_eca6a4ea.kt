/*
 * Adds the active-plugin privacy feature plugin to the app-scoped set of PrivacyFeaturePlugin
 * bindings, so code injecting that set receives it alongside other contributors.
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
  originClass = TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_eca6a4ea {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
