/*
 * Dagger factory for SettingsViewModel. The constructor only records one provider per ViewModel
 * constructor argument. get resolves all nine and passes them to newInstance, which calls the
 * SettingsViewModel constructor in the same order. create is the static wiring entry used by the
 * component, and newInstance lets code that already holds the nine values build the ViewModel
 * without providers. SettingsViewModel_ViewModelFactory receives a Provider backed by this
 * factory, so each of its create calls leads back to get here.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.sync.impl.AppDeviceSyncState;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Each field is a Provider rather than a value. The component can then hand in scoped or
   * unscoped bindings, and this class behaves the same either way.
   */
  private final Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  private final Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

  private final Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealAutoconsent> realAutoconsentProvider;

  /**
   * Like every other field, this is set once in the constructor and never reassigned, so one
   * factory always draws from the same nine providers.
   */
  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  /**
   * Stores the providers only. No dependency is resolved at construction time, so a failing
   * binding surfaces only when get is called.
   */
  public SettingsViewModel_Factory(Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAutoconsent> realAutoconsentProvider, Provider<RealSubscriptions> realSubscriptionsProvider) {
    this.androidDefaultBrowserDetectorProvider = androidDefaultBrowserDetectorProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.autofillCapabilityCheckerImplProvider = autofillCapabilityCheckerImplProvider;
    this.appDeviceSyncStateProvider = appDeviceSyncStateProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realAutoconsentProvider = realAutoconsentProvider;
    this.realSubscriptionsProvider = realSubscriptionsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Resolves the nine providers left to right on each call and passes the values to newInstance.
    // Each get therefore returns a new SettingsViewModel instance, while the dependencies it
    // receives are shared or fresh according to their own bindings.
    return newInstance(androidDefaultBrowserDetectorProvider.get(), realAppTrackingProtectionProvider.get(), rxBasedPixelProvider.get(), appEmailManagerProvider.get(), autofillCapabilityCheckerImplProvider.get(), appDeviceSyncStateProvider.get(), dispatcherProviderProvider.get(), realAutoconsentProvider.get(), realSubscriptionsProvider.get());
  }

  /**
   * Static wiring entry, equivalent to calling the constructor.
   */
  public static SettingsViewModel_Factory create(Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAutoconsent> realAutoconsentProvider, Provider<RealSubscriptions> realSubscriptionsProvider) {
    return new SettingsViewModel_Factory(androidDefaultBrowserDetectorProvider, realAppTrackingProtectionProvider, rxBasedPixelProvider, appEmailManagerProvider, autofillCapabilityCheckerImplProvider, appDeviceSyncStateProvider, dispatcherProviderProvider, realAutoconsentProvider, realSubscriptionsProvider);
  }

  /**
   * Calls the constructor directly with already resolved values. It adds no null checks and no
   * caching.
   */
  public static SettingsViewModel newInstance(AndroidDefaultBrowserDetector androidDefaultBrowserDetector, RealAppTrackingProtection realAppTrackingProtection, RxBasedPixel rxBasedPixel, AppEmailManager appEmailManager, AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl, AppDeviceSyncState appDeviceSyncState, DispatcherProvider dispatcherProvider, RealAutoconsent realAutoconsent, RealSubscriptions realSubscriptions) {
    return new SettingsViewModel(androidDefaultBrowserDetector, realAppTrackingProtection, rxBasedPixel, appEmailManager, autofillCapabilityCheckerImpl, appDeviceSyncState, dispatcherProvider, realAutoconsent, realSubscriptions);
  }
}
