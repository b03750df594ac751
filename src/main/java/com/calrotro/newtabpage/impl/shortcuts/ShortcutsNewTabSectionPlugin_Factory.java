/*
 * Creates the shortcuts section plugin from a provider of RealNewTabShortcutData. get() resolves
 * that provider on every call and passes the result to newInstance, which invokes the constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutsNewTabSectionPlugin_Factory implements Factory<ShortcutsNewTabSectionPlugin> {
  private final Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider;

  public ShortcutsNewTabSectionPlugin_Factory(Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider) {
    this.realNewTabShortcutDataProvider = realNewTabShortcutDataProvider;
  }

  @Override
  public ShortcutsNewTabSectionPlugin get() {
    // Makes a new plugin per call; whether the shortcut data object is shared depends on the scope
    // of its binding.
    return newInstance(realNewTabShortcutDataProvider.get());
  }

  public static ShortcutsNewTabSectionPlugin_Factory create(Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider) {
    return new ShortcutsNewTabSectionPlugin_Factory(realNewTabShortcutDataProvider);
  }

  public static ShortcutsNewTabSectionPlugin newInstance(RealNewTabShortcutData realNewTabShortcutData) {
    return new ShortcutsNewTabSectionPlugin(realNewTabShortcutData);
  }
}
