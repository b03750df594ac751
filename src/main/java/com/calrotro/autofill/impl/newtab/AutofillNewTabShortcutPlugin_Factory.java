/*
 * Dagger factory for AutofillNewTabShortcutPlugin. get resolves the activity starter and the
 * setting on every call and passes them through newInstance to the constructor, so each call
 * yields a new plugin. create only stores the providers.
 */
package com.calrotro.autofill.impl.newtab;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillNewTabShortcutPlugin_Factory implements Factory<AutofillNewTabShortcutPlugin> {
  /**
   * Bound as the concrete GlobalActivityStarterImpl. newInstance passes it where the plugin
   * declares GlobalActivityStarter, so this implementation is what onClick uses.
   */
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  /**
   * Asked again on every get; the module method that provides the setting is marked
   * SingleInstanceIn for AppScope.
   */
  private final Provider<AutofillNewTabShortcutSetting> settingProvider;

  public AutofillNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<AutofillNewTabShortcutSetting> settingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public AutofillNewTabShortcutPlugin get() {
    return newInstance(globalActivityStarterImplProvider.get(), settingProvider.get());
  }

  public static AutofillNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<AutofillNewTabShortcutSetting> settingProvider) {
    return new AutofillNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, settingProvider);
  }

  public static AutofillNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, AutofillNewTabShortcutSetting setting) {
    return new AutofillNewTabShortcutPlugin(globalActivityStarterImpl, setting);
  }
}
