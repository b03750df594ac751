/*
 * Creates DefaultOnDeviceSpeechRecognizer objects for injection. It keeps a Context provider, and
 * every get reads a Context from it and passes it to newInstance, which calls the constructor.
 * Nothing is cached here, so any reuse depends on scoping applied around this factory.
 */
package com.calrotro.voice.impl.listeningmode;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultOnDeviceSpeechRecognizer_Factory implements Factory<DefaultOnDeviceSpeechRecognizer> {
  private final Provider<Context> contextProvider;

  public DefaultOnDeviceSpeechRecognizer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultOnDeviceSpeechRecognizer get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultOnDeviceSpeechRecognizer_Factory create(Provider<Context> contextProvider) {
    return new DefaultOnDeviceSpeechRecognizer_Factory(contextProvider);
  }

  public static DefaultOnDeviceSpeechRecognizer newInstance(Context context) {
    return new DefaultOnDeviceSpeechRecognizer(context);
  }
}
