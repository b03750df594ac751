/*
 * Fills the two injectable fields of a LocaleChangeReceiver. The instance keeps one provider per
 * field. injectMembers asks each provider for a value at call time and hands it to the matching
 * static setter, which writes the field directly. Each static setter can also be called on its own
 * to set one field without touching the other provider.
 */
package com.calrotro.voice.impl.language;

import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocaleChangeReceiver_MembersInjector implements MembersInjector<LocaleChangeReceiver> {
  private final Provider<DefaultVoiceSearchAvailabilityConfigProvider> configProviderProvider;

  private final Provider<RealLanguageSupportChecker> languageSupportCheckerProvider;

  public LocaleChangeReceiver_MembersInjector(Provider<DefaultVoiceSearchAvailabilityConfigProvider> configProviderProvider, Provider<RealLanguageSupportChecker> languageSupportCheckerProvider) {
    this.configProviderProvider = configProviderProvider;
    this.languageSupportCheckerProvider = languageSupportCheckerProvider;
  }

  public static MembersInjector<LocaleChangeReceiver> create(Provider<DefaultVoiceSearchAvailabilityConfigProvider> configProviderProvider, Provider<RealLanguageSupportChecker> languageSupportCheckerProvider) {
    return new LocaleChangeReceiver_MembersInjector(configProviderProvider, languageSupportCheckerProvider);
  }

  @Override
  public void injectMembers(LocaleChangeReceiver instance) {
    // The config provider is set first, then the language checker. Both values are fetched during
    // this call, so whether the receiver gets a shared or a fresh object depends on how each
    // binding is scoped.
    injectConfigProvider(instance, configProviderProvider.get());
    injectLanguageSupportChecker(instance, languageSupportCheckerProvider.get());
  }

  /**
   * Assigns the field directly, which works because a Kotlin lateinit property exposes its backing
   * field with the property's own public visibility.
   */
  public static void injectConfigProvider(LocaleChangeReceiver instance, DefaultVoiceSearchAvailabilityConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectLanguageSupportChecker(LocaleChangeReceiver instance, RealLanguageSupportChecker languageSupportChecker) {
    instance.languageSupportChecker = languageSupportChecker;
  }
}
