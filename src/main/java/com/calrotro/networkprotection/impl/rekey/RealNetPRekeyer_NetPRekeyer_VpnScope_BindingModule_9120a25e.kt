/*
 * Dagger module contributed to VpnScope. It is marked as a single binding, not a set entry, with
 * RealNetPRekeyer as its origin.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetPRekeyer::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e {
}
