/*
 * Produces the IconModifier by resolving the Context, the shortcut creator and the build config,
 * then passing them to SystemComponentsModule, which builds an AppIconModifier. Every get()
 * resolves the dependencies again and returns a new modifier.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_AppIconModifierFactory implements Factory<IconModifier> {
  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  /**
   * Supplies the concrete RealAppBuildConfig type, which matches the module's parameter, rather
   * than an interface binding.
   */
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public SystemComponentsModule_AppIconModifierFactory(Provider<Context> contextProvider, Provider<AppShortcutCreator> appShortcutCreatorProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public IconModifier get() {
    // The argument order follows appIconModifier: context, shortcut creator, build config.
    return appIconModifier(contextProvider.get(), appShortcutCreatorProvider.get(), realAppBuildConfigProvider.get());
  }

  public static SystemComponentsModule_AppIconModifierFactory create(Provider<Context> contextProvider, Provider<AppShortcutCreator> appShortcutCreatorProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new SystemComponentsModule_AppIconModifierFactory(contextProvider, appShortcutCreatorProvider, realAppBuildConfigProvider);
  }

  public static IconModifier appIconModifier(Context context, AppShortcutCreator appShortcutCreator, RealAppBuildConfig realAppBuildConfig) {
    // If the module returns null, this throws instead of handing back a missing modifier.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.appIconModifier(context, appShortcutCreator, realAppBuildConfig));
  }
}
