/*
 * Builds CustomTabViewModel from three providers. Each get resolves the detector, pixel sender and
 * dispatcher provider anew and constructs a new view model, with no caching here.
 * CustomTabViewModel_ViewModelFactory reaches this through its injected Provider. The static
 * newInstance builds a view model from values the caller already holds.
 */
package com.calrotro.app.browser.customtabs;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomTabViewModel_Factory implements Factory<CustomTabViewModel> {
  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; construction resolves nothing.
   */
  public CustomTabViewModel_Factory(Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CustomTabViewModel get() {
    // All three providers are queried on every call, in constructor-parameter order.
    return newInstance(realCustomTabDetectorProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static CustomTabViewModel_Factory create(Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CustomTabViewModel_Factory(realCustomTabDetectorProvider, rxBasedPixelProvider, dispatcherProviderProvider);
  }

  public static CustomTabViewModel newInstance(RealCustomTabDetector realCustomTabDetector, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider) {
    return new CustomTabViewModel(realCustomTabDetector, rxBasedPixel, dispatcherProvider);
  }
}
