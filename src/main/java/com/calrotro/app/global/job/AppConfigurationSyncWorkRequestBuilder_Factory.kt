/*
 * Dagger factory held as a singleton object: create() returns this same object, while get() and
 * newInstance() construct a fresh builder on each call.
 */
package com.calrotro.app.global.job

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AppConfigurationSyncWorkRequestBuilder_Factory : Factory<AppConfigurationSyncWorkRequestBuilder> {
  override fun get(): AppConfigurationSyncWorkRequestBuilder = newInstance()

  @JvmStatic
  public fun newInstance(): AppConfigurationSyncWorkRequestBuilder = AppConfigurationSyncWorkRequestBuilder()

  @JvmStatic
  public fun create(): AppConfigurationSyncWorkRequestBuilder_Factory = this
}
