/*
 * Empty Dagger module for the activity scope; its marker names RegexBasedUrlIdentifier as origin
 * with isMultibinding false, so a single binding, not a set entry.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RegexBasedUrlIdentifier::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RegexBasedUrlIdentifier_WebUrlIdentifier_ActivityScope_BindingModule_79f12227 {
}
