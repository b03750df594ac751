/*
 * Supplies a MainProcessLifecycleObserver by calling the module's provide method with the resolved
 * WorkManager.
 */
package com.calrotro.networkprotection.impl.pixels;

import androidx.work.WorkManager;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory implements Factory<MainProcessLifecycleObserver> {
  private final Provider<WorkManager> workManagerProvider;

  public NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // Resolves the WorkManager once per call, and the module method builds a new observer each
    // time.
    return provideNetworkProtectionStatusReporting(workManagerProvider.get());
  }

  public static NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory create(Provider<WorkManager> workManagerProvider) {
    return new NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory(workManagerProvider);
  }

  public static MainProcessLifecycleObserver provideNetworkProtectionStatusReporting(WorkManager workManager) {
    // Reaches the module through INSTANCE because it is a Kotlin object. checkNotNullFromProvides
    // throws if the provide method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkProtectionStatusReportingModule.INSTANCE.provideNetworkProtectionStatusReporting(workManager));
  }
}
