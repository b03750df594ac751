/*
 * Singleton Dagger factory for the desktop-app params mapper: the mapper has no dependencies, so
 * get and newInstance simply construct a new one, and create returns this object instead of
 * allocating a factory.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory : Factory<ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper> {
  override fun get(): ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper = ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper()

  @JvmStatic
  public fun create(): ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory = this
}
