package com.calrotro.newtabpage.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory implements Factory<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  private final Provider<Object> emptyProvider;

  private final Provider<Object> mapOfIntegerAndNewTabPageSectionPluginProvider;

  public Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(Provider<Object> emptyProvider, Provider<Object> mapOfIntegerAndNewTabPageSectionPluginProvider) {
    this.emptyProvider = emptyProvider;
    this.mapOfIntegerAndNewTabPageSectionPluginProvider = mapOfIntegerAndNewTabPageSectionPluginProvider;
  }

  @Override
  public Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint get() {
    return newInstance(emptyProvider.get(), mapOfIntegerAndNewTabPageSectionPluginProvider.get());
  }

  public static Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory create(Provider<Object> emptyProvider, Provider<Object> mapOfIntegerAndNewTabPageSectionPluginProvider) {
    return new Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(emptyProvider, mapOfIntegerAndNewTabPageSectionPluginProvider);
  }

  public static Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint newInstance(Object empty, Object mapOfIntegerAndNewTabPageSectionPlugin) {
    return new Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(empty, mapOfIntegerAndNewTabPageSectionPlugin);
  }
}
