/*
 * Dagger module contributed to VpnScope. It adds PrivateDnsSettingReporter to the
 * Set<VpnServiceCallbacks> available in that scope.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivateDnsSettingReporter::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: PrivateDnsSettingReporter): VpnServiceCallbacks
}
