/*
 * Singleton Dagger factory for the change-plan mapper. The mapper needs no dependencies, so create
 * returns this same object, while get and newInstance construct a new mapper each call.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory : Factory<ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper> {
  override fun get(): ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper = ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper()

  @JvmStatic
  public fun create(): ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory = this
}
