/*
 * Builds a VoiceSearchRepository for injection. Each get call pulls a VoiceSearchDataStore from
 * the provider and passes it to the static provideVoiceSearchRepository, which asks
 * VoiceSearchModule for the repository; get and direct callers share that one path.
 */
package com.calrotro.voice.impl.di;

import com.calrotro.voice.store.VoiceSearchDataStore;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoiceSearchModule_ProvideVoiceSearchRepositoryFactory implements Factory<VoiceSearchRepository> {
  private final Provider<VoiceSearchDataStore> dataStoreProvider;

  public VoiceSearchModule_ProvideVoiceSearchRepositoryFactory(Provider<VoiceSearchDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VoiceSearchRepository get() {
    return provideVoiceSearchRepository(dataStoreProvider.get());
  }

  public static VoiceSearchModule_ProvideVoiceSearchRepositoryFactory create(Provider<VoiceSearchDataStore> dataStoreProvider) {
    return new VoiceSearchModule_ProvideVoiceSearchRepositoryFactory(dataStoreProvider);
  }

  public static VoiceSearchRepository provideVoiceSearchRepository(VoiceSearchDataStore dataStore) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing repository
    // fails at injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(VoiceSearchModule.INSTANCE.provideVoiceSearchRepository(dataStore));
  }
}
