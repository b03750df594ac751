/*
 * Builds VoiceSearchViewModel objects for injection. Each get pulls a
 * DefaultOnDeviceSpeechRecognizer from the provider and passes it to newInstance, which calls the
 * constructor, so every call returns a new view model.
 */
package com.calrotro.voice.impl.listeningmode;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoiceSearchViewModel_Factory implements Factory<VoiceSearchViewModel> {
  private final Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

  public VoiceSearchViewModel_Factory(Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider) {
    this.defaultOnDeviceSpeechRecognizerProvider = defaultOnDeviceSpeechRecognizerProvider;
  }

  @Override
  public VoiceSearchViewModel get() {
    // The recognizer is resolved here rather than in the constructor, so it is only created when a
    // view model is actually requested.
    return newInstance(defaultOnDeviceSpeechRecognizerProvider.get());
  }

  public static VoiceSearchViewModel_Factory create(Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider) {
    return new VoiceSearchViewModel_Factory(defaultOnDeviceSpeechRecognizerProvider);
  }

  public static VoiceSearchViewModel newInstance(DefaultOnDeviceSpeechRecognizer defaultOnDeviceSpeechRecognizer) {
    return new VoiceSearchViewModel(defaultOnDeviceSpeechRecognizer);
  }
}
