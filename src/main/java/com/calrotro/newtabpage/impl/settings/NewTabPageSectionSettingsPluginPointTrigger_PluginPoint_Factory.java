package com.calrotro.newtabpage.impl.settings;

import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory implements Factory<NewTabPageSectionSettingsPluginPointTrigger_PluginPoint> {
  private final Provider<Object> emptyProvider;

  private final Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapOfIntegerAndNewTabPageSectionSettingsPluginProvider;

  public NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory(Provider<Object> emptyProvider, Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapOfIntegerAndNewTabPageSectionSettingsPluginProvider) {
    this.emptyProvider = emptyProvider;
    this.mapOfIntegerAndNewTabPageSectionSettingsPluginProvider = mapOfIntegerAndNewTabPageSectionSettingsPluginProvider;
  }

  @Override
  public NewTabPageSectionSettingsPluginPointTrigger_PluginPoint get() {
    return newInstance(emptyProvider.get(), mapOfIntegerAndNewTabPageSectionSettingsPluginProvider.get());
  }

  public static NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory create(Provider<Object> emptyProvider, Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapOfIntegerAndNewTabPageSectionSettingsPluginProvider) {
    return new NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory(emptyProvider, mapOfIntegerAndNewTabPageSectionSettingsPluginProvider);
  }

  public static NewTabPageSectionSettingsPluginPointTrigger_PluginPoint newInstance(Object empty, Map<Integer, NewTabPageSectionSettingsPlugin> mapOfIntegerAndNewTabPageSectionSettingsPlugin) {
    return new NewTabPageSectionSettingsPluginPointTrigger_PluginPoint(empty, mapOfIntegerAndNewTabPageSectionSettingsPlugin);
  }
}
