/*
 * Dagger module contributed to VpnScope that binds NetPInternalDefaultConfigProvider wherever
 * NetPDefaultConfigProvider is requested. The marker records a single, non-set binding with rank
 * Int.MAX_VALUE, the largest value an Int can hold.
 */
package com.calrotro.networkprotection.internal.network

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NetPInternalDefaultConfigProvider::class,
  rank = 2147483647,
)
public interface NetPInternalDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_70d06d60 {
  @Binds
  public fun bindNetPDefaultConfigProvider(real: NetPInternalDefaultConfigProvider): NetPDefaultConfigProvider
}
