/*
 * Builds a ChatgptNewTabShortcutSetting on request: it pulls a toggle store, build config and
 * variant manager from their providers and hands them to ChatgptNewTabShortcutSetting_ProxyModule.
 * get() and the static method share one path, so callers holding providers and callers holding
 * plain values reach the same module call and the same null check.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChatgptNewTabShortcutSetting_ProxyModule_ProvidesChatgptNewTabShortcutSettingFactory implements Factory<ChatgptNewTabShortcutSetting> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype;
   * ChatgptNewTabShortcutSetting_RemoteFeature, which implements Toggle.Store, is one such type.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public ChatgptNewTabShortcutSetting_ProxyModule_ProvidesChatgptNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ChatgptNewTabShortcutSetting get() {
    // This class caches nothing, so each call reads all three providers again and a second get()
    // builds a second object.
    return providesChatgptNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ChatgptNewTabShortcutSetting_ProxyModule_ProvidesChatgptNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new ChatgptNewTabShortcutSetting_ProxyModule_ProvidesChatgptNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ChatgptNewTabShortcutSetting providesChatgptNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never leaves this factory.
    return Preconditions.checkNotNullFromProvides(ChatgptNewTabShortcutSetting_ProxyModule.INSTANCE.providesChatgptNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
