/*
 * Anvil contributes this Dagger module to the ActivityScope component, so a Toggle.Store requested
 * with the web content debugging qualifier resolves to the SharedPreferences-backed store.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebContentDebuggingFeature_RemoteFeature::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182 {
  /**
   * The qualifier here must match the one on the injection site that asks for the store, or Dagger
   * treats them as different keys.
   */
  @Binds
  @RemoteFeatureStoreNamed(WebContentDebuggingFeature::class)
  public fun bindStore(real: WebContentDebuggingFeature_RemoteFeature): Toggle.Store
}
