/*
 * Dagger factory for the PluginPoint<FlipperPlugin> provided by
 * SettingInternalFeaturePluginModuleExt. It holds the module instance, because that module is a
 * class with an instance method, along with the provider of the plugin set. The get method
 * resolves the set and calls the module method through the static helper.
 */
package com.calrotro.app.flipper;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.facebook.flipper.core.FlipperPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<FlipperPlugin>> {
  private final FlipperPluginModule.SettingInternalFeaturePluginModuleExt module;

  private final Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider;

  public FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(FlipperPluginModule.SettingInternalFeaturePluginModuleExt module, Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider) {
    this.module = module;
    this.setOfFlipperPluginProvider = setOfFlipperPluginProvider;
  }

  @Override
  public PluginPoint<FlipperPlugin> get() {
    // The set is fetched again on every call, and each call makes a new PluginPoint wrapper.
    return provideSettingInternalFeaturePlugins(module, setOfFlipperPluginProvider.get());
  }

  public static FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(FlipperPluginModule.SettingInternalFeaturePluginModuleExt module, Provider<Set<FlipperPlugin>> setOfFlipperPluginProvider) {
    return new FlipperPluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(module, setOfFlipperPluginProvider);
  }

  public static PluginPoint<FlipperPlugin> provideSettingInternalFeaturePlugins(FlipperPluginModule.SettingInternalFeaturePluginModuleExt instance, Set<FlipperPlugin> setOfFlipperPlugin) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    // The object expression returned by that method is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingInternalFeaturePlugins(setOfFlipperPlugin));
  }
}
