package com.calrotro.savedsites.impl.newtab;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksNewTabShortcutPlugin_Factory implements Factory<BookmarksNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<BookmarksNewTabShortcutSetting> providesBookmarksNewTabShortcutSettingProvider;

  public BookmarksNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<BookmarksNewTabShortcutSetting> providesBookmarksNewTabShortcutSettingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.providesBookmarksNewTabShortcutSettingProvider = providesBookmarksNewTabShortcutSettingProvider;
  }

  @Override
  public BookmarksNewTabShortcutPlugin get() {
    return newInstance(globalActivityStarterImplProvider.get(), providesBookmarksNewTabShortcutSettingProvider.get());
  }

  public static BookmarksNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<BookmarksNewTabShortcutSetting> providesBookmarksNewTabShortcutSettingProvider) {
    return new BookmarksNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, providesBookmarksNewTabShortcutSettingProvider);
  }

  public static BookmarksNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, BookmarksNewTabShortcutSetting providesBookmarksNewTabShortcutSetting) {
    return new BookmarksNewTabShortcutPlugin(globalActivityStarterImpl, providesBookmarksNewTabShortcutSetting);
  }
}
