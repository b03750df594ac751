/*
 * Exposes SecureStorageModule's provides method as a Dagger factory whose only dependency is a
 * Context provider. get reads the Context and passes it to the static method, which calls the
 * module's single object.
 */
package com.calrotro.autofill.impl.securestorage.di;

import android.content.Context;
import com.calrotro.securestorage.store.SecureStorageKeyRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SecureStorageModule_ProvidesSecureStorageKeyStoreFactory implements Factory<SecureStorageKeyRepository> {
  private final Provider<Context> contextProvider;

  public SecureStorageModule_ProvidesSecureStorageKeyStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecureStorageKeyRepository get() {
    return providesSecureStorageKeyStore(contextProvider.get());
  }

  public static SecureStorageModule_ProvidesSecureStorageKeyStoreFactory create(Provider<Context> contextProvider) {
    return new SecureStorageModule_ProvidesSecureStorageKeyStoreFactory(contextProvider);
  }

  public static SecureStorageKeyRepository providesSecureStorageKeyStore(Context context) {
    // Throws NullPointerException if the module returns null, which the method's non-null Kotlin
    // return type prevents.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.INSTANCE.providesSecureStorageKeyStore(context));
  }
}
