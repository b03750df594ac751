/*
 * Supplies ClearDataNotificationPlugin from six providers: the Context, the clear-data
 * notification model, the task-stack builder factory, the RxBasedPixel, a CoroutineScope and the
 * dispatcher provider. The providers are stored unresolved and read only inside get(), which
 * passes their values, in constructor-parameter order, to newInstance. As a result, creating the
 * factory builds none of the dependencies, and each request for the plugin builds a new one.
 */
package com.calrotro.app.notification.model;

import android.content.Context;
import com.calrotro.app.notification.RealTaskStackBuilderFactory;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ClearDataNotificationPlugin_Factory implements Factory<ClearDataNotificationPlugin> {
  private final Provider<Context> contextProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<RealTaskStackBuilderFactory> taskStackBuilderFactoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores all six providers without calling them, so building the factory creates none of the
   * plugin's dependencies.
   */
  public ClearDataNotificationPlugin_Factory(Provider<Context> contextProvider, Provider<ClearDataNotification> clearDataNotificationProvider, Provider<RealTaskStackBuilderFactory> taskStackBuilderFactoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.taskStackBuilderFactoryProvider = taskStackBuilderFactoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Reads all six providers on every call, in constructor-parameter order, and constructs a new
   * plugin each time; whether the scope, pixel or other dependencies are shared between plugins
   * depends only on their providers.
   */
  @Override
  public ClearDataNotificationPlugin get() {
    return newInstance(contextProvider.get(), clearDataNotificationProvider.get(), taskStackBuilderFactoryProvider.get(), rxBasedPixelProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static entry point that takes the same six providers as the constructor and reads none of
   * them.
   */
  public static ClearDataNotificationPlugin_Factory create(Provider<Context> contextProvider, Provider<ClearDataNotification> clearDataNotificationProvider, Provider<RealTaskStackBuilderFactory> taskStackBuilderFactoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ClearDataNotificationPlugin_Factory(contextProvider, clearDataNotificationProvider, taskStackBuilderFactoryProvider, rxBasedPixelProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the constructor directly with already resolved dependencies; get() uses this method, and
   * callers that hold all six values can use it without providers.
   */
  public static ClearDataNotificationPlugin newInstance(Context context, ClearDataNotification clearDataNotification, RealTaskStackBuilderFactory taskStackBuilderFactory, RxBasedPixel rxBasedPixel, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new ClearDataNotificationPlugin(context, clearDataNotification, taskStackBuilderFactory, rxBasedPixel, applicationCoroutineScope, dispatcherProvider);
  }
}
