/*
 * Dagger factory that assembles SecureStoreBackedAutofillStore from seven providers, one per
 * constructor parameter. They cover secure storage, last-updated time, preferences, dispatchers,
 * URL matching, sync listening and the password-store event plugin point.
 */
package com.calrotro.autofill.impl;

import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.autofill.sync.SyncCredentialsListener;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecureStoreBackedAutofillStore_Factory implements Factory<SecureStoreBackedAutofillStore> {
  private final Provider<RealSecureStorage> realSecureStorageProvider;

  /**
   * AutofillModule binds LastUpdatedTimeProvider to a new RealLastUpdatedTimeProvider on each
   * request, because that binding is unscoped.
   */
  private final Provider<LastUpdatedTimeProvider> provideProvider;

  private final Provider<AutofillPrefsStore> autofillPrefsStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AutofillUrlMatcher> autofillUrlMatcherProvider;

  private final Provider<SyncCredentialsListener> syncCredentialsListenerProvider;

  /**
   * Provider of the plugin point, which sorts its listeners lazily on its first getPlugins() call.
   */
  private final Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

  /**
   * The constructor stores each provider without calling it, so costly or cyclic bindings are not
   * touched until get().
   */
  public SecureStoreBackedAutofillStore_Factory(Provider<RealSecureStorage> realSecureStorageProvider, Provider<LastUpdatedTimeProvider> provideProvider, Provider<AutofillPrefsStore> autofillPrefsStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillUrlMatcher> autofillUrlMatcherProvider, Provider<SyncCredentialsListener> syncCredentialsListenerProvider, Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider) {
    this.realSecureStorageProvider = realSecureStorageProvider;
    this.provideProvider = provideProvider;
    this.autofillPrefsStoreProvider = autofillPrefsStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.autofillUrlMatcherProvider = autofillUrlMatcherProvider;
    this.syncCredentialsListenerProvider = syncCredentialsListenerProvider;
    this.passwordStoreEventListener_PluginPointProvider = passwordStoreEventListener_PluginPointProvider;
  }

  @Override
  public SecureStoreBackedAutofillStore get() {
    // Every get() resolves all seven providers before constructing. An exception from any one
    // binding therefore surfaces here, and each successful call yields a new store.
    return newInstance(realSecureStorageProvider.get(), provideProvider.get(), autofillPrefsStoreProvider.get(), dispatcherProviderProvider.get(), autofillUrlMatcherProvider.get(), syncCredentialsListenerProvider.get(), passwordStoreEventListener_PluginPointProvider.get());
  }

  /**
   * create only captures the providers and resolves none of them, so it is cheap to call while the
   * graph is being wired.
   */
  public static SecureStoreBackedAutofillStore_Factory create(Provider<RealSecureStorage> realSecureStorageProvider, Provider<LastUpdatedTimeProvider> provideProvider, Provider<AutofillPrefsStore> autofillPrefsStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillUrlMatcher> autofillUrlMatcherProvider, Provider<SyncCredentialsListener> syncCredentialsListenerProvider, Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider) {
    return new SecureStoreBackedAutofillStore_Factory(realSecureStorageProvider, provideProvider, autofillPrefsStoreProvider, dispatcherProviderProvider, autofillUrlMatcherProvider, syncCredentialsListenerProvider, passwordStoreEventListener_PluginPointProvider);
  }

  /**
   * newInstance forwards its arguments by position to the constructor, which lets manual wiring
   * build the store without providers.
   */
  public static SecureStoreBackedAutofillStore newInstance(RealSecureStorage realSecureStorage, LastUpdatedTimeProvider provide, AutofillPrefsStore autofillPrefsStore, DispatcherProvider dispatcherProvider, AutofillUrlMatcher autofillUrlMatcher, SyncCredentialsListener syncCredentialsListener, PasswordStoreEventListener_PluginPoint passwordStoreEventListener_PluginPoint) {
    return new SecureStoreBackedAutofillStore(realSecureStorage, provide, autofillPrefsStore, dispatcherProvider, autofillUrlMatcher, syncCredentialsListener, passwordStoreEventListener_PluginPoint);
  }
}
