package com.calrotro.common.utils.plugins.worker;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class WorkerInjectorPlugin_PluginPoint_Factory implements Factory<WorkerInjectorPlugin_PluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public WorkerInjectorPlugin_PluginPoint_Factory(Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfWorkerInjectorPluginProvider = setOfWorkerInjectorPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public WorkerInjectorPlugin_PluginPoint get() {
    return newInstance(setOfWorkerInjectorPluginProvider.get(), emptyMapProvider.get());
  }

  public static WorkerInjectorPlugin_PluginPoint_Factory create(Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider, Provider<Object> emptyMapProvider) {
    return new WorkerInjectorPlugin_PluginPoint_Factory(setOfWorkerInjectorPluginProvider, emptyMapProvider);
  }

  public static WorkerInjectorPlugin_PluginPoint newInstance(Set<WorkerInjectorPlugin> setOfWorkerInjectorPlugin, Object emptyMap) {
    return new WorkerInjectorPlugin_PluginPoint(setOfWorkerInjectorPlugin, emptyMap);
  }
}
