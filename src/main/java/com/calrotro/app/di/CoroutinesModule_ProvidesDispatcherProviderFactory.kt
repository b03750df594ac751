/*
 * A singleton Factory for DispatcherProvider. create returns the object itself, and get calls the
 * module method, which throws NullPointerException if the module returns null.
 */
package com.calrotro.app.di

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CoroutinesModule_ProvidesDispatcherProviderFactory : Factory<DispatcherProvider> {
  override fun get(): DispatcherProvider = providesDispatcherProvider()

  /**
   * There are no dependencies to capture, so one shared factory instance serves every caller.
   */
  @JvmStatic
  public fun create(): CoroutinesModule_ProvidesDispatcherProviderFactory = this

  @JvmStatic
  public fun providesDispatcherProvider(): DispatcherProvider =
      Preconditions.checkNotNull(CoroutinesModule.providesDispatcherProvider(),
      "Cannot return null from a non-@Nullable @Provides method")
}
