package com.calrotro.privacy.config.impl.plugins;

import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class PrivacyConfigCallbackPluginPoint_PluginPoint_Factory implements Factory<PrivacyConfigCallbackPluginPoint_PluginPoint> {
  private final Provider<Set<PrivacyConfigCallbackPlugin>> setOfPrivacyConfigCallbackPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(Provider<Set<PrivacyConfigCallbackPlugin>> setOfPrivacyConfigCallbackPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfPrivacyConfigCallbackPluginProvider = setOfPrivacyConfigCallbackPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public PrivacyConfigCallbackPluginPoint_PluginPoint get() {
    return newInstance(setOfPrivacyConfigCallbackPluginProvider.get(), emptyMapProvider.get());
  }

  public static PrivacyConfigCallbackPluginPoint_PluginPoint_Factory create(Provider<Set<PrivacyConfigCallbackPlugin>> setOfPrivacyConfigCallbackPluginProvider, Provider<Object> emptyMapProvider) {
    return new PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(setOfPrivacyConfigCallbackPluginProvider, emptyMapProvider);
  }

  public static PrivacyConfigCallbackPluginPoint_PluginPoint newInstance(Set<PrivacyConfigCallbackPlugin> setOfPrivacyConfigCallbackPlugin, Object emptyMap) {
    return new PrivacyConfigCallbackPluginPoint_PluginPoint(setOfPrivacyConfigCallbackPlugin, emptyMap);
  }
}
