package com.calrotro.voice.impl.listeningmode;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultOnDeviceSpeechRecognizer_Factory implements Factory<DefaultOnDeviceSpeechRecognizer> {
  private final Provider<Context> bindContextProvider;

  public DefaultOnDeviceSpeechRecognizer_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DefaultOnDeviceSpeechRecognizer get() {
    return newInstance(bindContextProvider.get());
  }

  public static DefaultOnDeviceSpeechRecognizer_Factory create(Provider<Context> bindContextProvider) {
    return new DefaultOnDeviceSpeechRecognizer_Factory(bindContextProvider);
  }

  public static DefaultOnDeviceSpeechRecognizer newInstance(Context bindContext) {
    return new DefaultOnDeviceSpeechRecognizer(bindContext);
  }
}
