/*
 * Singleton Dagger factory for the HighlightedItem mapper. The mapper takes no dependencies, so
 * create returns this object, and each get builds a fresh mapper through newInstance.
 */
package com.calrotro.app.accessibility

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AccessibilityActivity_HighlightedItem_Mapper_Factory : Factory<AccessibilityActivity_HighlightedItem_Mapper> {
  override fun get(): AccessibilityActivity_HighlightedItem_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): AccessibilityActivity_HighlightedItem_Mapper = AccessibilityActivity_HighlightedItem_Mapper()

  @JvmStatic
  public fun create(): AccessibilityActivity_HighlightedItem_Mapper_Factory = this
}
