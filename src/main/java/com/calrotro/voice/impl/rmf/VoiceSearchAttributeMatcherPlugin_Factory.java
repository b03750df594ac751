/*
 * Supplies VoiceSearchAttributeMatcherPlugin for injection. It keeps a provider of
 * RealVoiceSearchAvailability, and every get reads one value from it and passes it to newInstance,
 * which calls the constructor. Each call therefore returns a new plugin, which shares the
 * availability object only if that binding is scoped.
 */
package com.calrotro.voice.impl.rmf;

import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoiceSearchAttributeMatcherPlugin_Factory implements Factory<VoiceSearchAttributeMatcherPlugin> {
  private final Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider;

  public VoiceSearchAttributeMatcherPlugin_Factory(Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider) {
    this.realVoiceSearchAvailabilityProvider = realVoiceSearchAvailabilityProvider;
  }

  @Override
  public VoiceSearchAttributeMatcherPlugin get() {
    return newInstance(realVoiceSearchAvailabilityProvider.get());
  }

  public static VoiceSearchAttributeMatcherPlugin_Factory create(Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider) {
    return new VoiceSearchAttributeMatcherPlugin_Factory(realVoiceSearchAvailabilityProvider);
  }

  public static VoiceSearchAttributeMatcherPlugin newInstance(RealVoiceSearchAvailability realVoiceSearchAvailability) {
    return new VoiceSearchAttributeMatcherPlugin(realVoiceSearchAvailability);
  }
}
