/*
 * Dagger module contributed to AppScope that adds UnsafeWifiMonitor to the
 * Set<MainProcessLifecycleObserver> multibinding, so code injecting that set receives the monitor
 * alongside every other contributed observer.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = UnsafeWifiMonitor::class,
)
public interface UnsafeWifiMonitor_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1af9a078 {
  /**
   * Declaration only: Dagger supplies the UnsafeWifiMonitor instance.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: UnsafeWifiMonitor): MainProcessLifecycleObserver
}
