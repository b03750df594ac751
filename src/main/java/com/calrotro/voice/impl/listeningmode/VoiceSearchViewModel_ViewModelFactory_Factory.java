/*
 * Builds VoiceSearchViewModel_ViewModelFactory for injection. get passes the Provider itself
 * rather than a resolved view model, so no view model exists until the plugin's create method
 * runs. Each such create call asks the provider again, and newInstance is the single path to the
 * constructor.
 */
package com.calrotro.voice.impl.listeningmode;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoiceSearchViewModel_ViewModelFactory_Factory implements Factory<VoiceSearchViewModel_ViewModelFactory> {
  private final Provider<VoiceSearchViewModel> voiceSearchViewModelProvider;

  public VoiceSearchViewModel_ViewModelFactory_Factory(Provider<VoiceSearchViewModel> voiceSearchViewModelProvider) {
    this.voiceSearchViewModelProvider = voiceSearchViewModelProvider;
  }

  @Override
  public VoiceSearchViewModel_ViewModelFactory get() {
    return newInstance(voiceSearchViewModelProvider);
  }

  public static VoiceSearchViewModel_ViewModelFactory_Factory create(Provider<VoiceSearchViewModel> voiceSearchViewModelProvider) {
    return new VoiceSearchViewModel_ViewModelFactory_Factory(voiceSearchViewModelProvider);
  }

  public static VoiceSearchViewModel_ViewModelFactory newInstance(Provider<VoiceSearchViewModel> voiceSearchViewModel) {
    return new VoiceSearchViewModel_ViewModelFactory(voiceSearchViewModel);
  }
}
