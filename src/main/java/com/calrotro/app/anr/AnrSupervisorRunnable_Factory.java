/*
 * Supplies AnrSupervisorRunnable to the dependency graph. The constructor stores three providers,
 * and get() resolves each one and hands the results to newInstance, which runs the runnable's
 * constructor. The graph calls create to build this factory itself, and nothing is resolved until
 * get() runs.
 */
package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.AnrsDatabase;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnrSupervisorRunnable_Factory implements Factory<AnrSupervisorRunnable> {
  private final Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<AnrsDatabase> anrDatabaseProvider;

  public AnrSupervisorRunnable_Factory(Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<AnrsDatabase> anrDatabaseProvider) {
    this.defaultWebViewVersionProvider = defaultWebViewVersionProvider;
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.anrDatabaseProvider = anrDatabaseProvider;
  }

  @Override
  public AnrSupervisorRunnable get() {
    // The providers are resolved in the order of the constructor's parameters. They are asked
    // again on each call, so this factory adds no caching of its own.
    return newInstance(defaultWebViewVersionProvider.get(), realCustomTabDetectorProvider.get(), anrDatabaseProvider.get());
  }

  public static AnrSupervisorRunnable_Factory create(Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<AnrsDatabase> anrDatabaseProvider) {
    return new AnrSupervisorRunnable_Factory(defaultWebViewVersionProvider, realCustomTabDetectorProvider, anrDatabaseProvider);
  }

  /**
   * Static and public so the graph can build the runnable from values it already holds, without
   * going through the providers.
   */
  public static AnrSupervisorRunnable newInstance(DefaultWebViewVersionProvider defaultWebViewVersion, RealCustomTabDetector realCustomTabDetector, AnrsDatabase anrDatabase) {
    return new AnrSupervisorRunnable(defaultWebViewVersion, realCustomTabDetector, anrDatabase);
  }
}
