package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory implements Factory<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  private final Provider<Object> emptyProvider;

  private final Provider<Object> mapOfIntegerAndNewTabPageShortcutPluginProvider;

  public Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(Provider<Object> emptyProvider, Provider<Object> mapOfIntegerAndNewTabPageShortcutPluginProvider) {
    this.emptyProvider = emptyProvider;
    this.mapOfIntegerAndNewTabPageShortcutPluginProvider = mapOfIntegerAndNewTabPageShortcutPluginProvider;
  }

  @Override
  public Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint get() {
    return newInstance(emptyProvider.get(), mapOfIntegerAndNewTabPageShortcutPluginProvider.get());
  }

  public static Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory create(Provider<Object> emptyProvider, Provider<Object> mapOfIntegerAndNewTabPageShortcutPluginProvider) {
    return new Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(emptyProvider, mapOfIntegerAndNewTabPageShortcutPluginProvider);
  }

  public static Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint newInstance(Object empty, Object mapOfIntegerAndNewTabPageShortcutPlugin) {
    return new Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(empty, mapOfIntegerAndNewTabPageShortcutPlugin);
  }
}
