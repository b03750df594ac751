/*
 * Turns a Context provider into a VoiceSearchDataStore by calling the module's
 * provideVoiceSearchDataStore and rejecting a null result.
 */
package com.calrotro.voice.impl.di;

import android.content.Context;
import com.calrotro.voice.store.VoiceSearchDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoiceSearchModule_ProvideVoiceSearchDataStoreFactory implements Factory<VoiceSearchDataStore> {
  private final Provider<Context> contextProvider;

  public VoiceSearchModule_ProvideVoiceSearchDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoiceSearchDataStore get() {
    // Each call resolves the Context and calls the module again; this factory does not cache the
    // store.
    return provideVoiceSearchDataStore(contextProvider.get());
  }

  public static VoiceSearchModule_ProvideVoiceSearchDataStoreFactory create(Provider<Context> contextProvider) {
    return new VoiceSearchModule_ProvideVoiceSearchDataStoreFactory(contextProvider);
  }

  /**
   * The module is an object, so its single INSTANCE is called. A null return throws instead of
   * being passed on.
   */
  public static VoiceSearchDataStore provideVoiceSearchDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(VoiceSearchModule.INSTANCE.provideVoiceSearchDataStore(context));
  }
}
