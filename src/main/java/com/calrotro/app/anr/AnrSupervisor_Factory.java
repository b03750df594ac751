/*
 * Supplies AnrSupervisor by resolving its single AnrSupervisorRunnable provider on each get() and
 * passing the result to newInstance.
 */
package com.calrotro.app.anr;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnrSupervisor_Factory implements Factory<AnrSupervisor> {
  private final Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

  public AnrSupervisor_Factory(Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider) {
    this.anrSupervisorRunnableProvider = anrSupervisorRunnableProvider;
  }

  @Override
  public AnrSupervisor get() {
    // This factory keeps nothing between calls, so each get() constructs a new supervisor.
    return newInstance(anrSupervisorRunnableProvider.get());
  }

  public static AnrSupervisor_Factory create(Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider) {
    return new AnrSupervisor_Factory(anrSupervisorRunnableProvider);
  }

  public static AnrSupervisor newInstance(AnrSupervisorRunnable anrSupervisorRunnable) {
    return new AnrSupervisor(anrSupervisorRunnable);
  }
}
