/*
 * Supplies the mapper from a singleton factory object, as the mapper takes no dependencies.
 */
package com.calrotro.app.email.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory : Factory<EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper> {
  /**
   * Each get builds a new mapper; only the factory itself is shared.
   */
  override fun get(): EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper = EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper()

  /**
   * Returns this object rather than a new factory.
   */
  @JvmStatic
  public fun create(): EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory = this
}
