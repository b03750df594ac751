/*
 * Supplies SpecialUrlDetector instances to Dagger. The graph builds the factory with create, and
 * each get reads the current value of all five providers. It passes them, with the module, to the
 * static specialUrlDetector method, which calls BrowserModule.specialUrlDetector and rejects a
 * null result. Whether get returns a shared or a new detector depends on the module method and on
 * how the graph scopes this factory.
 */
package com.calrotro.app.browser.di;

import android.content.pm.PackageManager;

import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.privacy.config.api.TrackingParameters;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  /**
   * The module instance is kept because its specialUrlDetector method is an instance method and
   * must be called on it.
   */
  private final BrowserModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AmpLinks> ampLinksProvider;

  private final Provider<TrackingParameters> trackingParametersProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<ExternalAppIntentFlagsFeature> externalAppIntentFlagsFeatureProvider;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module,
      Provider<PackageManager> packageManagerProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<ExternalAppIntentFlagsFeature> externalAppIntentFlagsFeatureProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.trackingParametersProvider = trackingParametersProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.externalAppIntentFlagsFeatureProvider = externalAppIntentFlagsFeatureProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    // Every provider is read again on each call, in the order of the module method's parameters,
    // so a provider that returns new objects gives each detector fresh dependencies.
    return specialUrlDetector(module, packageManagerProvider.get(), ampLinksProvider.get(), trackingParametersProvider.get(), subscriptionsProvider.get(), externalAppIntentFlagsFeatureProvider.get());
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module,
      Provider<PackageManager> packageManagerProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<ExternalAppIntentFlagsFeature> externalAppIntentFlagsFeatureProvider) {
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider, ampLinksProvider, trackingParametersProvider, subscriptionsProvider, externalAppIntentFlagsFeatureProvider);
  }

  /**
   * Static, so code that already holds the module and the five dependencies can obtain a detector
   * without constructing the factory.
   */
  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance,
      PackageManager packageManager, AmpLinks ampLinks, TrackingParameters trackingParameters,
      Subscriptions subscriptions,
      ExternalAppIntentFlagsFeature externalAppIntentFlagsFeature) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get never hands a null detector to callers.
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager, ampLinks, trackingParameters, subscriptions, externalAppIntentFlagsFeature));
  }
}
