/*
 * Anvil contributes this module to the app-scoped component, where @Binds @IntoSet adds
 * InternalUAInterceptor to the set of UserAgentInterceptor entries. Its dependencies, including
 * the default user-agent String, are therefore resolved from that component.
 */
package com.calrotro.app.dev.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.UserAgentInterceptor
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = InternalUAInterceptor::class,
)
@Module
@ContributesTo(AppScope::class)
public interface InternalUAInterceptor_UserAgentInterceptor_AppScope_MultiBindingModule_a72ca7c7 {
  @Binds
  @IntoSet
  public fun bindUserAgentInterceptor(real: InternalUAInterceptor): UserAgentInterceptor
}
