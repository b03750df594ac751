/*
 * Dagger factory behind the module's providesAutofillNewTabShortcutSetting. get resolves the
 * qualified toggle store, the build config and the variant manager and forwards them to the static
 * method. That method calls the module object through INSTANCE and checks the result with
 * checkNotNullFromProvides, which throws if it is null.
 */
package com.calrotro.autofill.impl.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory implements Factory<AutofillNewTabShortcutSetting> {
  /**
   * The wildcard lets a binding of any Toggle.Store subtype serve here; get widens the value to
   * Toggle.Store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AutofillNewTabShortcutSetting get() {
    // The SingleInstanceIn scope on the module method is not applied in this class. Each direct
    // get runs the module method again, which builds a new toggle object through
    // FeatureToggles.Builder.
    return providesAutofillNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AutofillNewTabShortcutSetting providesAutofillNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(AutofillNewTabShortcutSetting_ProxyModule.INSTANCE.providesAutofillNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
