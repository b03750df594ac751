/*
 * A stateless singleton Dagger Factory for the mapper. The constructor needs no dependencies, so
 * there are no Providers: get calls newInstance, and create returns this same object.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AppSiteRequestDataViewStateMapper_Factory : Factory<AppSiteRequestDataViewStateMapper> {
  override fun get(): AppSiteRequestDataViewStateMapper = newInstance()

  @JvmStatic
  public fun newInstance(): AppSiteRequestDataViewStateMapper = AppSiteRequestDataViewStateMapper()

  @JvmStatic
  public fun create(): AppSiteRequestDataViewStateMapper_Factory = this
}
