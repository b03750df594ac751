/*
 * Lets Dagger obtain a DefaultRoleBrowserDialog through OnboardingModule.defaultRoleBrowserDialog.
 * create stores the module instance and two providers. Each get pulls the install preferences and
 * build config and hands them to the static helper. The helper calls the module method and rejects
 * a null result.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OnboardingModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  /**
   * Holds the module instance because the provides method is an instance method, not a static one.
   */
  private final OnboardingModule module;

  private final Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public OnboardingModule_DefaultRoleBrowserDialogFactory(OnboardingModule module, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.module = module;
    this.appInstallSharedPreferencesProvider = appInstallSharedPreferencesProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    return defaultRoleBrowserDialog(module, appInstallSharedPreferencesProvider.get(), realAppBuildConfigProvider.get());
  }

  public static OnboardingModule_DefaultRoleBrowserDialogFactory create(OnboardingModule module, Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new OnboardingModule_DefaultRoleBrowserDialogFactory(module, appInstallSharedPreferencesProvider, realAppBuildConfigProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(OnboardingModule instance, AppInstallSharedPreferences appInstallSharedPreferences, RealAppBuildConfig realAppBuildConfig) {
    // checkNotNullFromProvides throws if the module returns null. A null dialog therefore fails
    // here, at creation, instead of later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallSharedPreferences, realAppBuildConfig));
  }
}
