/*
 * Stateless Dagger factory written as a Kotlin object. The mapper has no dependencies, so create
 * returns this single object, and get builds a new mapper on each call.
 */
package com.calrotro.app.firebutton

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory : Factory<FireButtonActivity_FireButtonScreenNoParams_Mapper> {
  override fun get(): FireButtonActivity_FireButtonScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): FireButtonActivity_FireButtonScreenNoParams_Mapper = FireButtonActivity_FireButtonScreenNoParams_Mapper()

  @JvmStatic
  public fun create(): FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory = this
}
