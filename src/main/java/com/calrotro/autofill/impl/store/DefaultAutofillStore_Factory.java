/*
 * Builds DefaultAutofillStore instances for Dagger from one provider of
 * SecureStoreBackedAutofillStore. create stores the provider, and get reads it and passes the
 * value to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.store;

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultAutofillStore_Factory implements Factory<DefaultAutofillStore> {
  private final Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

  public DefaultAutofillStore_Factory(Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    this.secureStoreBackedAutofillStoreProvider = secureStoreBackedAutofillStoreProvider;
  }

  @Override
  public DefaultAutofillStore get() {
    // Returns a new DefaultAutofillStore on each call; whether they share one backing store
    // depends on the provider's scope.
    return newInstance(secureStoreBackedAutofillStoreProvider.get());
  }

  public static DefaultAutofillStore_Factory create(Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    return new DefaultAutofillStore_Factory(secureStoreBackedAutofillStoreProvider);
  }

  public static DefaultAutofillStore newInstance(SecureStoreBackedAutofillStore secureStoreBackedAutofillStore) {
    return new DefaultAutofillStore(secureStoreBackedAutofillStore);
  }
}
