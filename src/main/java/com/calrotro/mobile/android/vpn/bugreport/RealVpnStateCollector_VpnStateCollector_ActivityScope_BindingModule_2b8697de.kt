/*
 * Records RealVpnStateCollector as the origin of a single binding in ActivityScope, not a set
 * entry, as isMultibinding false shows. The module declares no methods of its own.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealVpnStateCollector::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RealVpnStateCollector_VpnStateCollector_ActivityScope_BindingModule_2b8697de {
}
