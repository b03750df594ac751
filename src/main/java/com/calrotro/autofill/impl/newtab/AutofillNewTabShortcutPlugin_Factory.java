package com.calrotro.autofill.impl.newtab;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillNewTabShortcutPlugin_Factory implements Factory<AutofillNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<AutofillNewTabShortcutSetting> providesAutofillNewTabShortcutSettingProvider;

  public AutofillNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<AutofillNewTabShortcutSetting> providesAutofillNewTabShortcutSettingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.providesAutofillNewTabShortcutSettingProvider = providesAutofillNewTabShortcutSettingProvider;
  }

  @Override
  public AutofillNewTabShortcutPlugin get() {
    return newInstance(globalActivityStarterImplProvider.get(), providesAutofillNewTabShortcutSettingProvider.get());
  }

  public static AutofillNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<AutofillNewTabShortcutSetting> providesAutofillNewTabShortcutSettingProvider) {
    return new AutofillNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, providesAutofillNewTabShortcutSettingProvider);
  }

  public static AutofillNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, AutofillNewTabShortcutSetting providesAutofillNewTabShortcutSetting) {
    return new AutofillNewTabShortcutPlugin(globalActivityStarterImpl, providesAutofillNewTabShortcutSetting);
  }
}
