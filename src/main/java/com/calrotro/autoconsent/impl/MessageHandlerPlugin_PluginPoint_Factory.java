package com.calrotro.autoconsent.impl;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class MessageHandlerPlugin_PluginPoint_Factory implements Factory<MessageHandlerPlugin_PluginPoint> {
  private final Provider<Set<MessageHandlerPlugin>> setOfMessageHandlerPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public MessageHandlerPlugin_PluginPoint_Factory(Provider<Set<MessageHandlerPlugin>> setOfMessageHandlerPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfMessageHandlerPluginProvider = setOfMessageHandlerPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public MessageHandlerPlugin_PluginPoint get() {
    return newInstance(setOfMessageHandlerPluginProvider.get(), emptyMapProvider.get());
  }

  public static MessageHandlerPlugin_PluginPoint_Factory create(Provider<Set<MessageHandlerPlugin>> setOfMessageHandlerPluginProvider, Provider<Object> emptyMapProvider) {
    return new MessageHandlerPlugin_PluginPoint_Factory(setOfMessageHandlerPluginProvider, emptyMapProvider);
  }

  public static MessageHandlerPlugin_PluginPoint newInstance(Set<MessageHandlerPlugin> setOfMessageHandlerPlugin, Object emptyMap) {
    return new MessageHandlerPlugin_PluginPoint(setOfMessageHandlerPlugin, emptyMap);
  }
}
