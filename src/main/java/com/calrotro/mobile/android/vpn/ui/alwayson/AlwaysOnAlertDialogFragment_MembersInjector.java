/*
 * Fills AlwaysOnAlertDialogFragment's two lateinit fields. injectMembers asks the build-config
 * provider and then the theme provider for values. It stores them through static setters, which a
 * caller can also use directly to set one field with a ready value.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.store.BrowserAppTheme;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlwaysOnAlertDialogFragment_MembersInjector implements MembersInjector<AlwaysOnAlertDialogFragment> {
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<BrowserAppTheme> appThemeProvider;

  public AlwaysOnAlertDialogFragment_MembersInjector(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<BrowserAppTheme> appThemeProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<AlwaysOnAlertDialogFragment> create(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<BrowserAppTheme> appThemeProvider) {
    return new AlwaysOnAlertDialogFragment_MembersInjector(appBuildConfigProvider, appThemeProvider);
  }

  @Override
  public void injectMembers(AlwaysOnAlertDialogFragment instance) {
    // Each injection queries both providers again, so reinjecting the same fragment replaces both
    // fields with the providers' current values. If the first provider throws, neither field is
    // set.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void injectAppBuildConfig(AlwaysOnAlertDialogFragment instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTheme(AlwaysOnAlertDialogFragment instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
