/*
 * Builds the popup DataStore for Dagger. create() keeps a Context provider. Each get() asks that
 * provider for a Context and passes it to the static provide method. That method calls the Kotlin
 * module object and rejects a null result.
 */
package com.calrotro.privacyprotectionspopup.impl.store;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The Context provider is asked again on every call and the factory keeps no store itself, so
    // whether the same DataStore comes back depends on the delegate it ends in.
    return providePrivacyProtectionsPopupDataStore(contextProvider.get());
  }

  public static PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory create(Provider<Context> contextProvider) {
    return new PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> providePrivacyProtectionsPopupDataStore(Context context) {
    // INSTANCE is the Kotlin object's singleton. checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PrivacyProtectionsPopupDataStoreModule.INSTANCE.providePrivacyProtectionsPopupDataStore(context));
  }
}
