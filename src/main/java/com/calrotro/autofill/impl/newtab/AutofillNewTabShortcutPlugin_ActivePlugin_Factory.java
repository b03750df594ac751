/*
 * Dagger factory that builds AutofillNewTabShortcutPlugin_ActivePlugin around the plain shortcut
 * plugin and its remote feature. get resolves both providers on every call and passes them through
 * newInstance to the constructor, so each call yields a new wrapper. create only stores the
 * providers.
 */
package com.calrotro.autofill.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<AutofillNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<AutofillNewTabShortcutPlugin> autofillNewTabShortcutPluginProvider;

  /**
   * Its value reaches the wrapper as the parameter named toggle, the second constructor argument.
   */
  private final Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public AutofillNewTabShortcutPlugin_ActivePlugin_Factory(Provider<AutofillNewTabShortcutPlugin> autofillNewTabShortcutPluginProvider, Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.autofillNewTabShortcutPluginProvider = autofillNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public AutofillNewTabShortcutPlugin_ActivePlugin get() {
    // The plugin comes first and the remote feature second; this order must match the wrapper's
    // constructor.
    return newInstance(autofillNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static AutofillNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<AutofillNewTabShortcutPlugin> autofillNewTabShortcutPluginProvider, Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new AutofillNewTabShortcutPlugin_ActivePlugin_Factory(autofillNewTabShortcutPluginProvider, toggleProvider);
  }

  public static AutofillNewTabShortcutPlugin_ActivePlugin newInstance(AutofillNewTabShortcutPlugin autofillNewTabShortcutPlugin, AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new AutofillNewTabShortcutPlugin_ActivePlugin(autofillNewTabShortcutPlugin, toggle);
  }
}
