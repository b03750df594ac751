package com.calrotro.privacyprotectionspopup.impl.store;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> bindContextProvider;

  public PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providePrivacyProtectionsPopupDataStore(bindContextProvider.get());
  }

  public static PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory create(Provider<Context> bindContextProvider) {
    return new PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(bindContextProvider);
  }

  public static DataStore<Preferences> providePrivacyProtectionsPopupDataStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(PrivacyProtectionsPopupDataStoreModule.INSTANCE.providePrivacyProtectionsPopupDataStore(bindContext));
  }
}
