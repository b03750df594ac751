/*
 * Empty Dagger module contributed to the fragment scope. Its marker records
 * SystemPermissionsHelperImpl as the origin of a single, non-multibinding binding.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = SystemPermissionsHelperImpl::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68 {
}
