/*
 * Singleton Dagger factory for the mapper, which needs no dependencies: get and newInstance each
 * construct a new mapper, while create returns this factory object.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory : Factory<ImportPasswordsActivity_ImportPasswordActivityParams_Mapper> {
  override fun get(): ImportPasswordsActivity_ImportPasswordActivityParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): ImportPasswordsActivity_ImportPasswordActivityParams_Mapper = ImportPasswordsActivity_ImportPasswordActivityParams_Mapper()

  @JvmStatic
  public fun create(): ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory = this
}
