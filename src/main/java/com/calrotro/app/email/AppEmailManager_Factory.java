/*
 * Creates AppEmailManager from six providers. get resolves every provider on each call, in
 * constructor order, and passes the values to newInstance, which calls the constructor; create
 * builds the factory without resolving anything.
 */
package com.calrotro.app.email;

import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * No manager is cached here; each request for an AppEmailManager through this factory builds a new
 * one.
 */
public final class AppEmailManager_Factory implements Factory<AppEmailManager> {
  /**
   * One provider per constructor parameter; they are read only inside get.
   */
  private final Provider<EmailService> emailServiceProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<EmailSync> emailSyncProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public AppEmailManager_Factory(Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.emailServiceProvider = emailServiceProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.emailSyncProvider = emailSyncProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  /**
   * Each call asks all six providers again; whether the collaborators are shared between managers
   * depends on how each binding is scoped.
   */
  @Override
  public AppEmailManager get() {
    return newInstance(emailServiceProvider.get(), emailDataStoreProvider.get(), emailSyncProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * Static entry that only stores the providers.
   */
  public static AppEmailManager_Factory create(Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<EmailSync> emailSyncProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new AppEmailManager_Factory(emailServiceProvider, emailDataStoreProvider, emailSyncProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, rxBasedPixelProvider);
  }

  /**
   * Builds from instances already at hand and is also the path get takes.
   */
  public static AppEmailManager newInstance(EmailService emailService, EmailDataStore emailDataStore, EmailSync emailSync, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, RxBasedPixel rxBasedPixel) {
    return new AppEmailManager(emailService, emailDataStore, emailSync, dispatcherProvider, applicationCoroutineScope, rxBasedPixel);
  }
}
