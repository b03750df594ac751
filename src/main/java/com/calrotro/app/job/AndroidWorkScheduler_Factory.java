/*
 * Supplies AndroidWorkScheduler to Dagger from four providers kept as final fields. get() resolves
 * the scope, the notification scheduler, the job cleaner and the dispatcher provider, in that
 * order. It hands them to newInstance, the single place here that calls the constructor, and since
 * nothing is cached, each get() builds a new scheduler. create and newInstance are static, so they
 * can be used without a factory instance.
 */
package com.calrotro.app.job;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AndroidWorkScheduler_Factory implements Factory<AndroidWorkScheduler> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  /**
   * Typed Object, matching the Any parameter of AndroidWorkScheduler, so any bound value is
   * accepted.
   */
  private final Provider<Object> androidJobCleanerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AndroidWorkScheduler_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<AndroidNotificationScheduler> notificationSchedulerProvider, Provider<Object> androidJobCleanerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.androidJobCleanerProvider = androidJobCleanerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AndroidWorkScheduler get() {
    // Left-to-right evaluation means the scope provider runs first. An exception there leaves the
    // remaining providers uncalled.
    return newInstance(applicationCoroutineScopeProvider.get(), notificationSchedulerProvider.get(), androidJobCleanerProvider.get(), dispatcherProviderProvider.get());
  }

  public static AndroidWorkScheduler_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<AndroidNotificationScheduler> notificationSchedulerProvider, Provider<Object> androidJobCleanerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AndroidWorkScheduler_Factory(applicationCoroutineScopeProvider, notificationSchedulerProvider, androidJobCleanerProvider, dispatcherProviderProvider);
  }

  /**
   * Parameter order mirrors the AndroidWorkScheduler constructor. Reordering that constructor
   * requires the same change here, in create and in the get() call.
   */
  public static AndroidWorkScheduler newInstance(CoroutineScope applicationCoroutineScope, AndroidNotificationScheduler notificationScheduler, Object androidJobCleaner, DispatcherProvider dispatcherProvider) {
    return new AndroidWorkScheduler(applicationCoroutineScope, notificationScheduler, androidJobCleaner, dispatcherProvider);
  }
}
