package com.calrotro.app.email;

import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppEmailManager_Factory implements Factory<AppEmailManager> {
  private final Provider<EmailService> providesEmailServiceProvider;

  private final Provider<EmailDataStore> providesEmailDataStoreProvider;

  private final Provider<EmailSync> emailSyncProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public AppEmailManager_Factory(Provider<EmailService> providesEmailServiceProvider, Provider<EmailDataStore> providesEmailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.providesEmailServiceProvider = providesEmailServiceProvider;
    this.providesEmailDataStoreProvider = providesEmailDataStoreProvider;
    this.emailSyncProvider = emailSyncProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public AppEmailManager get() {
    return newInstance(providesEmailServiceProvider.get(), providesEmailDataStoreProvider.get(), emailSyncProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), rxBasedPixelProvider.get());
  }

  public static AppEmailManager_Factory create(Provider<EmailService> providesEmailServiceProvider, Provider<EmailDataStore> providesEmailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new AppEmailManager_Factory(providesEmailServiceProvider, providesEmailDataStoreProvider, emailSyncProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, rxBasedPixelProvider);
  }

  public static AppEmailManager newInstance(EmailService providesEmailService, EmailDataStore providesEmailDataStore, EmailSync emailSync, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, RxBasedPixel rxBasedPixel) {
    return new AppEmailManager(providesEmailService, providesEmailDataStore, emailSync, dispatcherProvider, applicationCoroutineScope, rxBasedPixel);
  }
}
