/*
 * Adds FacebookNewTabShortcutSetting_RemoteFeature to the app-scope set of PrivacyFeaturePlugin,
 * so any code that injects that set receives it along with the other contributed plugins.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FacebookNewTabShortcutSetting_RemoteFeature::class)
public interface FacebookNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_249d8d9c {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FacebookNewTabShortcutSetting_RemoteFeature):
      PrivacyFeaturePlugin
}
