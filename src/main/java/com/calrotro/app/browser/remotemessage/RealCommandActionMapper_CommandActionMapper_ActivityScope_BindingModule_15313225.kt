/*
 * Tells Dagger, through an Anvil contribution to ActivityScope, to satisfy requests for
 * CommandActionMapper with RealCommandActionMapper.
 */
package com.calrotro.app.browser.remotemessage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCommandActionMapper::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225 {
  /**
   * Binds declares an alias rather than building anything, so each request gets whatever the
   * RealCommandActionMapper binding supplies.
   */
  @Binds
  public fun bindCommandActionMapper(real: RealCommandActionMapper): CommandActionMapper
}
