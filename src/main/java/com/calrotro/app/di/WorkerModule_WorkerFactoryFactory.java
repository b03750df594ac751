/*
 * Supplies the WorkManager WorkerFactory. WorkerModule receives a Lazy plugin point, so the worker
 * injector plugins are resolved only when the first worker is created, not when the factory is
 * built.
 */
package com.calrotro.app.di;

import androidx.work.WorkerFactory;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider;

  public WorkerModule_WorkerFactoryFactory(Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider) {
    this.workerInjectorPlugin_PluginPointProvider = workerInjectorPlugin_PluginPointProvider;
  }

  @Override
  public WorkerFactory get() {
    // DoubleCheck.lazy memoizes its value, so each WorkerFactory resolves the plugin point once
    // and reuses it for every later worker. Each get() still creates a new Lazy.
    return workerFactory(DoubleCheck.lazy(workerInjectorPlugin_PluginPointProvider));
  }

  public static WorkerModule_WorkerFactoryFactory create(Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider) {
    return new WorkerModule_WorkerFactoryFactory(workerInjectorPlugin_PluginPointProvider);
  }

  public static WorkerFactory workerFactory(Lazy<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPoint) {
    // If the module returns null, this throws at injection time.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.workerFactory(workerInjectorPlugin_PluginPoint));
  }
}
