/*
 * Anvil module merged into the VpnScope component that adds NetPWaitlistEndedChecker to the
 * VpnServiceCallbacks set; @Binds exposes the checker itself under the interface type, so code
 * that injects that set receives it along with the other contributed callbacks.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPWaitlistEndedChecker::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPWaitlistEndedChecker): VpnServiceCallbacks
}
