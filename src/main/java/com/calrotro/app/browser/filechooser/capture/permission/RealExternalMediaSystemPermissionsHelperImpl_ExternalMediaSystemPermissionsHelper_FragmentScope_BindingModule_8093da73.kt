/*
 * Dagger module, merged into FragmentScope by Anvil, that declares no bindings; its
 * InternalBindingMarker ties it to RealExternalMediaSystemPermissionsHelperImpl with
 * isMultibinding set to false.
 */
package com.calrotro.app.browser.filechooser.capture.permission

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealExternalMediaSystemPermissionsHelperImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73 {
}
