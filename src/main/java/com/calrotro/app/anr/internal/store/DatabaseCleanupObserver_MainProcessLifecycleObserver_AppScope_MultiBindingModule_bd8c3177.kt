/*
 * Anvil module, contributed to AppScope, that adds DatabaseCleanupObserver to the injected set of
 * MainProcessLifecycleObserver. The class does not implement VpnProcessLifecycleObserver, so it
 * cannot join that set.
 */
package com.calrotro.app.anr.internal.store

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DatabaseCleanupObserver::class,
)
@Module
@ContributesTo(AppScope::class)
public interface DatabaseCleanupObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bd8c3177 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DatabaseCleanupObserver): MainProcessLifecycleObserver
}
