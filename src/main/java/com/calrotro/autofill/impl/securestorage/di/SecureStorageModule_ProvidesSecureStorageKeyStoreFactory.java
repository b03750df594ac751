package com.calrotro.autofill.impl.securestorage.di;

import android.content.Context;
import com.calrotro.securestorage.store.SecureStorageKeyRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SecureStorageModule_ProvidesSecureStorageKeyStoreFactory implements Factory<SecureStorageKeyRepository> {
  private final Provider<Context> bindContextProvider;

  public SecureStorageModule_ProvidesSecureStorageKeyStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SecureStorageKeyRepository get() {
    return providesSecureStorageKeyStore(bindContextProvider.get());
  }

  public static SecureStorageModule_ProvidesSecureStorageKeyStoreFactory create(Provider<Context> bindContextProvider) {
    return new SecureStorageModule_ProvidesSecureStorageKeyStoreFactory(bindContextProvider);
  }

  public static SecureStorageKeyRepository providesSecureStorageKeyStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.INSTANCE.providesSecureStorageKeyStore(bindContext));
  }
}
