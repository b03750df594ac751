/*
 * Empty Anvil module contributed to the app scope. Its marker records WgServerInternalProvider as
 * the origin class of a single binding that is not a multibinding.
 */
package com.calrotro.networkprotection.internal.network

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = WgServerInternalProvider::class,
)
@Module
@ContributesTo(AppScope::class)
public interface WgServerInternalProvider_WgServerDebugProvider_AppScope_BindingModule_daa97586 {
}
