/*
 * A stateless singleton Dagger Factory for the mapper. With no constructor dependencies it holds
 * no Providers: get builds a new mapper through newInstance, and create returns this object.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object CookiePromptManagementStatusViewStateMapper_Factory : Factory<CookiePromptManagementStatusViewStateMapper> {
  override fun get(): CookiePromptManagementStatusViewStateMapper = newInstance()

  @JvmStatic
  public fun newInstance(): CookiePromptManagementStatusViewStateMapper = CookiePromptManagementStatusViewStateMapper()

  @JvmStatic
  public fun create(): CookiePromptManagementStatusViewStateMapper_Factory = this
}
