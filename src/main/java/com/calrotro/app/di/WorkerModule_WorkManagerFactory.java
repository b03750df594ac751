package com.calrotro.app.di;

import androidx.work.WorkerFactory;
import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WorkerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> bindContextProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public WorkerModule_WorkManagerFactory(Provider<Context> bindContextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    this.bindContextProvider = bindContextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(bindContextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_WorkManagerFactory create(Provider<Context> bindContextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkerModule_WorkManagerFactory(bindContextProvider, workerFactoryProvider);
  }

  public static WorkManager workManager(Context bindContext, WorkerFactory workerFactory) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.workManager(bindContext, workerFactory));
  }
}
