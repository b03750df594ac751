/*
 * Anvil contributes this Dagger module to the ActivityScope component, where it adds the web
 * content debugging toggle store to the set of PrivacyFeaturePlugin instances.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = WebContentDebuggingFeature_RemoteFeature::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface WebContentDebuggingFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_ac5d3f47 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: WebContentDebuggingFeature_RemoteFeature): PrivacyFeaturePlugin
}
