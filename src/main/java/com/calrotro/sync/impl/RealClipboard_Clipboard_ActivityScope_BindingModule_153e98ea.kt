/*
 * Activity-scope module, marked as a non-multibinding contribution originating from RealClipboard;
 * its body declares nothing itself.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealClipboard::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea {
}
