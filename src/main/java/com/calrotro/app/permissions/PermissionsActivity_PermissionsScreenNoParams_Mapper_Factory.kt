/*
 * Stateless factory for a mapper with no dependencies. create returns this single object, and each
 * get builds a new mapper through newInstance.
 */
package com.calrotro.app.permissions

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory : Factory<PermissionsActivity_PermissionsScreenNoParams_Mapper> {
  override fun get(): PermissionsActivity_PermissionsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): PermissionsActivity_PermissionsScreenNoParams_Mapper = PermissionsActivity_PermissionsScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory = this
}
