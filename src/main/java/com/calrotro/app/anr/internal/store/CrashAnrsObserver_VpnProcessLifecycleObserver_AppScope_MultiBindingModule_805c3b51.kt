/*
 * Anvil module, contributed to AppScope, that adds CrashAnrsObserver to the injected set of
 * VpnProcessLifecycleObserver. The observer is then notified along with the other VPN-process
 * observers.
 */
package com.calrotro.app.anr.internal.store

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = CrashAnrsObserver::class,
)
@Module
@ContributesTo(AppScope::class)
public interface CrashAnrsObserver_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_805c3b51 {
  @Binds
  @IntoSet
  public fun bindVpnProcessLifecycleObserver(real: CrashAnrsObserver): VpnProcessLifecycleObserver
}
