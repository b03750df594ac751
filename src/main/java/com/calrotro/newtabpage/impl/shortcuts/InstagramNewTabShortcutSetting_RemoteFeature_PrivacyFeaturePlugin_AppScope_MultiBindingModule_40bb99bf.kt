/*
 * Adds the Instagram shortcut setting's remote-feature object to the app scope's set of
 * PrivacyFeaturePlugin, next to other features' plugins.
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
  originClass = InstagramNewTabShortcutSetting_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface InstagramNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_40bb99bf {
  /**
   * The element is the same class that the store binding module also binds as the setting's
   * Toggle.Store.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: InstagramNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
