/*
 * Adds CrashAnrsObserver to the app-scoped set of MainProcessLifecycleObserver bindings, so
 * anything that injects that set receives it along with the other contributors.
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
  originClass = CrashAnrsObserver::class,
)
@Module
@ContributesTo(AppScope::class)
public interface CrashAnrsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_15f3174e
    {
  // Binds only works if CrashAnrsObserver implements MainProcessLifecycleObserver, and no wrapper
  // object is created.
  @Binds
  @IntoSet
  public
      fun bindMainProcessLifecycleObserver(real: CrashAnrsObserver):
      MainProcessLifecycleObserver
}
