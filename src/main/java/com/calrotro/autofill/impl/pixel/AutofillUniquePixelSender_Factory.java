/*
 * Builds AutofillUniquePixelSender for Dagger from four providers that are captured once, by the
 * constructor or by create(). Each get() pulls a value from every provider and passes them through
 * newInstance. The factory caches nothing, so whether senders or their dependencies are shared is
 * decided by the providers and the component, not here.
 */
package com.calrotro.autofill.impl.pixel;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillUniquePixelSender_Factory implements Factory<AutofillUniquePixelSender> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutofillUniquePixelSender_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillUniquePixelSender get() {
    // A new sender is constructed on every call, with the arguments in the Kotlin constructor's
    // order.
    return newInstance(rxBasedPixelProvider.get(), contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * create only wraps the providers; no dependency is resolved until get() runs.
   */
  public static AutofillUniquePixelSender_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillUniquePixelSender_Factory(rxBasedPixelProvider, contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Lets component code build the sender directly when it already holds the four dependency
   * objects, bypassing the providers.
   */
  public static AutofillUniquePixelSender newInstance(RxBasedPixel rxBasedPixel, Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AutofillUniquePixelSender(rxBasedPixel, context, applicationCoroutineScope, dispatcherProvider);
  }
}
