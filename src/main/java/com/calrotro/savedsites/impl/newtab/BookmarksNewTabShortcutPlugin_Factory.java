/*
 * Dagger factory for the bookmarks shortcut plugin that resolves the activity starter and the user
 * setting from their providers on each get() and passes them to the constructor.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksNewTabShortcutPlugin_Factory implements Factory<BookmarksNewTabShortcutPlugin> {
  /**
   * Typed to the concrete GlobalActivityStarterImpl, matching the plugin's constructor, not to an
   * interface.
   */
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<BookmarksNewTabShortcutSetting> settingProvider;

  public BookmarksNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<BookmarksNewTabShortcutSetting> settingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public BookmarksNewTabShortcutPlugin get() {
    // Builds a new plugin on every call; the wrapper built by the active-plugin factory receives
    // whichever instance this yields.
    return newInstance(globalActivityStarterImplProvider.get(), settingProvider.get());
  }

  public static BookmarksNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<BookmarksNewTabShortcutSetting> settingProvider) {
    return new BookmarksNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, settingProvider);
  }

  /**
   * Lets callers that hold resolved values skip the providers.
   */
  public static BookmarksNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, BookmarksNewTabShortcutSetting setting) {
    return new BookmarksNewTabShortcutPlugin(globalActivityStarterImpl, setting);
  }
}
