/*
 * Dagger module with no bindings that Anvil merges into FragmentScope; its InternalBindingMarker
 * names PermissionAwareExternalMediaAppLauncher as origin class and states that the binding is not
 * a multibinding.
 */
package com.calrotro.app.browser.filechooser.capture.launcher

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = PermissionAwareExternalMediaAppLauncher::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a {
}
