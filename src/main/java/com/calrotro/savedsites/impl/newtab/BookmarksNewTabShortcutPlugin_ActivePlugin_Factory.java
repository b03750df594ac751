/*
 * Dagger factory that builds the active-plugin wrapper from the bookmarks shortcut plugin and its
 * remote toggle interface, resolving both providers at each get(). The wrapper then answers
 * isActive from the remote toggle and forwards every other call to the plugin instance it was
 * given.
 */
package com.calrotro.savedsites.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<BookmarksNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<BookmarksNewTabShortcutPlugin> bookmarksNewTabShortcutPluginProvider;

  private final Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public BookmarksNewTabShortcutPlugin_ActivePlugin_Factory(Provider<BookmarksNewTabShortcutPlugin> bookmarksNewTabShortcutPluginProvider, Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.bookmarksNewTabShortcutPluginProvider = bookmarksNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public BookmarksNewTabShortcutPlugin_ActivePlugin get() {
    // Both values are resolved here, so the wrapper holds whatever plugin instance the provider
    // returns at this moment, not the provider itself.
    return newInstance(bookmarksNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static BookmarksNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<BookmarksNewTabShortcutPlugin> bookmarksNewTabShortcutPluginProvider, Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new BookmarksNewTabShortcutPlugin_ActivePlugin_Factory(bookmarksNewTabShortcutPluginProvider, toggleProvider);
  }

  /**
   * Used when the dependencies are already at hand; it bypasses the providers entirely.
   */
  public static BookmarksNewTabShortcutPlugin_ActivePlugin newInstance(BookmarksNewTabShortcutPlugin bookmarksNewTabShortcutPlugin, BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new BookmarksNewTabShortcutPlugin_ActivePlugin(bookmarksNewTabShortcutPlugin, toggle);
  }
}
