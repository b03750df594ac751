/*
 * Empty Dagger module contributed to the fragment scope. Its marker records
 * SitePermissionsDialogActivityLauncher as the origin of a single, non-multibinding binding.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsDialogActivityLauncher::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92 {
}
