/*
 * Dagger factory for RealEncryptionHelper, kept as a Kotlin object. create returns that one
 * object, yet each get builds a new helper.
 */
package com.calrotro.autofill.impl.securestorage.encryption

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealEncryptionHelper_Factory : Factory<RealEncryptionHelper> {
  override fun get(): RealEncryptionHelper = newInstance()

  @JvmStatic
  public fun newInstance(): RealEncryptionHelper = RealEncryptionHelper()

  @JvmStatic
  public fun create(): RealEncryptionHelper_Factory = this
}
