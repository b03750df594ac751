package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.AnrsDatabase;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnrSupervisorRunnable_Factory implements Factory<AnrSupervisorRunnable> {
  private final Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<AnrsDatabase> provideAnrDatabaseProvider;

  public AnrSupervisorRunnable_Factory(Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<AnrsDatabase> provideAnrDatabaseProvider) {
    this.defaultWebViewVersionProvider = defaultWebViewVersionProvider;
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.provideAnrDatabaseProvider = provideAnrDatabaseProvider;
  }

  @Override
  public AnrSupervisorRunnable get() {
    return newInstance(defaultWebViewVersionProvider.get(), realCustomTabDetectorProvider.get(), provideAnrDatabaseProvider.get());
  }

  public static AnrSupervisorRunnable_Factory create(Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<AnrsDatabase> provideAnrDatabaseProvider) {
    return new AnrSupervisorRunnable_Factory(defaultWebViewVersionProvider, realCustomTabDetectorProvider, provideAnrDatabaseProvider);
  }

  public static AnrSupervisorRunnable newInstance(DefaultWebViewVersionProvider defaultWebViewVersion, RealCustomTabDetector realCustomTabDetector, AnrsDatabase provideAnrDatabase) {
    return new AnrSupervisorRunnable(defaultWebViewVersion, realCustomTabDetector, provideAnrDatabase);
  }
}
