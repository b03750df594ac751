/*
 * Builds ChatgptNewTabShortcutPlugin_ActivePlugin by handing it the plain
 * ChatgptNewTabShortcutPlugin and the remote-feature toggle object, both read from their
 * providers. The result is a wrapper whose isActive() reads pluginChatgptNewTabShortcutPlugin()
 * from the toggle object, while its other calls go to the plain plugin.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatgptNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<ChatgptNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<ChatgptNewTabShortcutPlugin> chatgptNewTabShortcutPluginProvider;

  private final Provider<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public ChatgptNewTabShortcutPlugin_ActivePlugin_Factory(Provider<ChatgptNewTabShortcutPlugin> chatgptNewTabShortcutPluginProvider, Provider<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.chatgptNewTabShortcutPluginProvider = chatgptNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public ChatgptNewTabShortcutPlugin_ActivePlugin get() {
    // Each call builds a new wrapper. Whether the plain plugin and toggle object are shared
    // between wrappers depends on how their own providers are bound.
    return newInstance(chatgptNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static ChatgptNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<ChatgptNewTabShortcutPlugin> chatgptNewTabShortcutPluginProvider, Provider<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new ChatgptNewTabShortcutPlugin_ActivePlugin_Factory(chatgptNewTabShortcutPluginProvider, toggleProvider);
  }

  public static ChatgptNewTabShortcutPlugin_ActivePlugin newInstance(ChatgptNewTabShortcutPlugin chatgptNewTabShortcutPlugin, ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new ChatgptNewTabShortcutPlugin_ActivePlugin(chatgptNewTabShortcutPlugin, toggle);
  }
}
