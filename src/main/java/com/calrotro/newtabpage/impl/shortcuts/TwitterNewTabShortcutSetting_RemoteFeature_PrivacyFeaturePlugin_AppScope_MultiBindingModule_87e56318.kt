/*
 * Adds the preference-backed shortcut setting store to the app-scoped set of PrivacyFeaturePlugin
 * bindings.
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
  originClass = TwitterNewTabShortcutSetting_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface TwitterNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87e56318 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: TwitterNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
