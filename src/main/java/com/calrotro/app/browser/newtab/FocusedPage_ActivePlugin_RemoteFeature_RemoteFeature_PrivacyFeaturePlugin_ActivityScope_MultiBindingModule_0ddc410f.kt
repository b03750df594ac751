/*
 * Empty Anvil module merged into ActivityScope; its marker records a multibinding contribution
 * from FocusedPage_ActivePlugin_RemoteFeature, and it contributes no bindings itself.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FocusedPage_ActivePlugin_RemoteFeature::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_0ddc410f {
}
