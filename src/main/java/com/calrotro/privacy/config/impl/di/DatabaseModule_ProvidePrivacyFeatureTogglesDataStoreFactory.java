/*
 * Supplies PrivacyFeatureTogglesDataStore instances: get() reads the Context from its provider and
 * hands it to DatabaseModule, which constructs a new RealPrivacyFeatureTogglesDataStore every
 * time. Nothing is scoped or cached, so separate requests see separate data store objects built
 * over the same Context.
 */
package com.calrotro.privacy.config.impl.di;

import android.content.Context;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory implements Factory<PrivacyFeatureTogglesDataStore> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyFeatureTogglesDataStore get() {
    return providePrivacyFeatureTogglesDataStore(contextProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(contextProvider);
  }

  public static PrivacyFeatureTogglesDataStore providePrivacyFeatureTogglesDataStore(Context context) {
    // A null return from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyFeatureTogglesDataStore(context));
  }
}
