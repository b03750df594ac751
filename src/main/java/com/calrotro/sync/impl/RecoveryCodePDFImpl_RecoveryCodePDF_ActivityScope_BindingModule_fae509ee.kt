/*
 * Activity-scope module, marked as a non-multibinding contribution originating from
 * RecoveryCodePDFImpl; its body declares nothing itself.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RecoveryCodePDFImpl::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RecoveryCodePDFImpl_RecoveryCodePDF_ActivityScope_BindingModule_fae509ee {
}
