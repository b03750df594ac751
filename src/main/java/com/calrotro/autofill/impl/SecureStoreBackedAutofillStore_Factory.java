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

  private final Provider<LastUpdatedTimeProvider> provideProvider;

  private final Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

  private final Provider<SyncCredentialsListener> syncCredentialsListenerProvider;

  private final Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

  public SecureStoreBackedAutofillStore_Factory(Provider<RealSecureStorage> realSecureStorageProvider, Provider<LastUpdatedTimeProvider> provideProvider, Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider, Provider<SyncCredentialsListener> syncCredentialsListenerProvider, Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider) {
    this.realSecureStorageProvider = realSecureStorageProvider;
    this.provideProvider = provideProvider;
    this.provideAutofillPrefsStoreProvider = provideAutofillPrefsStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideAutofillUrlMatcherProvider = provideAutofillUrlMatcherProvider;
    this.syncCredentialsListenerProvider = syncCredentialsListenerProvider;
    this.passwordStoreEventListener_PluginPointProvider = passwordStoreEventListener_PluginPointProvider;
  }

  @Override
  public SecureStoreBackedAutofillStore get() {
    return newInstance(realSecureStorageProvider.get(), provideProvider.get(), provideAutofillPrefsStoreProvider.get(), dispatcherProviderProvider.get(), provideAutofillUrlMatcherProvider.get(), syncCredentialsListenerProvider.get(), passwordStoreEventListener_PluginPointProvider.get());
  }

  public static SecureStoreBackedAutofillStore_Factory create(Provider<RealSecureStorage> realSecureStorageProvider, Provider<LastUpdatedTimeProvider> provideProvider, Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider, Provider<SyncCredentialsListener> syncCredentialsListenerProvider, Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider) {
    return new SecureStoreBackedAutofillStore_Factory(realSecureStorageProvider, provideProvider, provideAutofillPrefsStoreProvider, dispatcherProviderProvider, provideAutofillUrlMatcherProvider, syncCredentialsListenerProvider, passwordStoreEventListener_PluginPointProvider);
  }

  public static SecureStoreBackedAutofillStore newInstance(RealSecureStorage realSecureStorage, LastUpdatedTimeProvider provide, AutofillPrefsStore provideAutofillPrefsStore, DispatcherProvider dispatcherProvider, AutofillUrlMatcher provideAutofillUrlMatcher, SyncCredentialsListener syncCredentialsListener, PasswordStoreEventListener_PluginPoint passwordStoreEventListener_PluginPoint) {
    return new SecureStoreBackedAutofillStore(realSecureStorage, provide, provideAutofillPrefsStore, dispatcherProvider, provideAutofillUrlMatcher, syncCredentialsListener, passwordStoreEventListener_PluginPoint);
  }
}
