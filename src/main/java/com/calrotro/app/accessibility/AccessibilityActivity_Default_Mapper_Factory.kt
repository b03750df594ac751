/*
 * Singleton Dagger factory for the Default mapper. create returns the object, and each get calls
 * newInstance to build a new mapper that has no dependencies.
 */
package com.calrotro.app.accessibility

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AccessibilityActivity_Default_Mapper_Factory : Factory<AccessibilityActivity_Default_Mapper> {
  override fun get(): AccessibilityActivity_Default_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): AccessibilityActivity_Default_Mapper = AccessibilityActivity_Default_Mapper()

  @JvmStatic
  public fun create(): AccessibilityActivity_Default_Mapper_Factory = this
}
