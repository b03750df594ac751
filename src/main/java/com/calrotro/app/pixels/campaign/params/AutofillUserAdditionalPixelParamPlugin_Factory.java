/*
 * Builds AutofillUserAdditionalPixelParamPlugin objects. Factories that hold a plain provider call
 * get() on it; this one instead wraps the provider with DoubleCheck.lazy, so creating a plugin
 * never builds the autofill store.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillUserAdditionalPixelParamPlugin_Factory implements Factory<AutofillUserAdditionalPixelParamPlugin> {
  private final Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

  public AutofillUserAdditionalPixelParamPlugin_Factory(Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    this.secureStoreBackedAutofillStoreProvider = secureStoreBackedAutofillStoreProvider;
  }

  @Override
  public AutofillUserAdditionalPixelParamPlugin get() {
    // Each plugin gets its own Lazy. The store is fetched on that plugin's first get() and cached
    // for its later calls, and the check holds across threads.
    return newInstance(DoubleCheck.lazy(secureStoreBackedAutofillStoreProvider));
  }

  public static AutofillUserAdditionalPixelParamPlugin_Factory create(Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    return new AutofillUserAdditionalPixelParamPlugin_Factory(secureStoreBackedAutofillStoreProvider);
  }

  public static AutofillUserAdditionalPixelParamPlugin newInstance(Lazy<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStore) {
    return new AutofillUserAdditionalPixelParamPlugin(secureStoreBackedAutofillStore);
  }
}
