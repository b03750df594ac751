/*
 * Singleton factory for SubReasonApiMapper: get builds a new mapper on each call, and create
 * returns this object.
 */
package com.calrotro.app.feedback.api

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubReasonApiMapper_Factory : Factory<SubReasonApiMapper> {
  override fun get(): SubReasonApiMapper = newInstance()

  @JvmStatic
  public fun newInstance(): SubReasonApiMapper = SubReasonApiMapper()

  @JvmStatic
  public fun create(): SubReasonApiMapper_Factory = this
}
