package com.calrotro.app.flipper;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.facebook.flipper.core.FlipperPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<FlipperPlugin>> {
  private final Provider<Object> settingInternalFeaturePluginModuleExtProvider;

  private final Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider;

  public FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(Provider<Object> settingInternalFeaturePluginModuleExtProvider, Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider) {
    this.settingInternalFeaturePluginModuleExtProvider = settingInternalFeaturePluginModuleExtProvider;
    this.setOfFlipperPluginProvider = setOfFlipperPluginProvider;
  }

  @Override
  public PluginPoint<FlipperPlugin> get() {
    return settingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePlugins(settingInternalFeaturePluginModuleExtProvider.get(), setOfFlipperPluginProvider.get());
  }

  public static FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(Provider<Object> settingInternalFeaturePluginModuleExtProvider, Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider) {
    return new FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(settingInternalFeaturePluginModuleExtProvider, setOfFlipperPluginProvider);
  }

  public static PluginPoint<FlipperPlugin> settingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePlugins(Object settingInternalFeaturePluginModuleExt, Set<FlipperPlugin> setOfFlipperPlugin) {
    return Preconditions.checkNotNullFromProvides(FlipperPluginModule.INSTANCE.settingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePlugins(settingInternalFeaturePluginModuleExt, setOfFlipperPlugin));
  }
}
