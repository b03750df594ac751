/*
 * Binds RealCrashANRsRepository as the single CrashANRsRepository in the app-scoped graph, so code
 * injecting the interface gets this class. This is a single binding, not a set entry, so a second
 * CrashANRsRepository binding in that graph would clash with it.
 */
package com.calrotro.app.anr.internal.setting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCrashANRsRepository::class,
)
@Module
@ContributesTo(AppScope::class)
public interface RealCrashANRsRepository_CrashANRsRepository_AppScope_BindingModule_1a2df023 {
  @Binds
  public fun bindCrashANRsRepository(real: RealCrashANRsRepository): CrashANRsRepository
}
