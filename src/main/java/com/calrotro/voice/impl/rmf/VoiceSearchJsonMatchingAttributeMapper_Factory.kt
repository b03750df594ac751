/*
 * A stateless singleton factory: create returns the object itself, and get and newInstance each
 * build a new mapper with no dependencies.
 */
package com.calrotro.voice.impl.rmf

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VoiceSearchJsonMatchingAttributeMapper_Factory : Factory<VoiceSearchJsonMatchingAttributeMapper> {
  override fun get(): VoiceSearchJsonMatchingAttributeMapper = newInstance()

  @JvmStatic
  public fun newInstance(): VoiceSearchJsonMatchingAttributeMapper = VoiceSearchJsonMatchingAttributeMapper()

  @JvmStatic
  public fun create(): VoiceSearchJsonMatchingAttributeMapper_Factory = this
}
