/*
 * Stateless singleton factory for the Moshi binding. create() returns the object itself, and each
 * get() builds a new Moshi through JsonModule. A null result would raise NullPointerException with
 * the given message.
 */
package com.calrotro.app.di

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object JsonModule_MoshiFactory : Factory<Moshi> {
  override fun get(): Moshi = moshi()

  @JvmStatic
  public fun create(): JsonModule_MoshiFactory = this

  @JvmStatic
  public fun moshi(): Moshi =
      Preconditions.checkNotNull(JsonModule.moshi(),
      "Cannot return null from a non-@Nullable @Provides method")
}
