/*
 * Opens the privacy config Room database for the graph. get() takes the Context from its provider
 * and calls DatabaseModule, which builds "privacy_config.db" with destructive migration fallback.
 * This factory does not cache anything; the AppScope annotation on the module method is what
 * limits it to one database per component.
 */
package com.calrotro.privacy.config.impl.di;

import android.content.Context;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyConfigDatabaseFactory implements Factory<PrivacyConfigDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidePrivacyConfigDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyConfigDatabase get() {
    return providePrivacyConfigDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyConfigDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidePrivacyConfigDatabaseFactory(contextProvider);
  }

  public static PrivacyConfigDatabase providePrivacyConfigDatabase(Context context) {
    // Rejects a null database with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyConfigDatabase(context));
  }
}
