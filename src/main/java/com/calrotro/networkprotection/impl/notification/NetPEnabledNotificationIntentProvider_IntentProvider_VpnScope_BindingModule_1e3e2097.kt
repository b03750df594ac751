/*
 * A module contributed to VpnScope that carries only a binding marker naming
 * NetPEnabledNotificationIntentProvider as its origin, with isMultibinding false; it declares no
 * methods.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = NetPEnabledNotificationIntentProvider::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097 {
}
