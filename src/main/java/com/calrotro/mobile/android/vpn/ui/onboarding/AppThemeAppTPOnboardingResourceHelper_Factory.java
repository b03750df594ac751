/*
 * Builds AppThemeAppTPOnboardingResourceHelper for Dagger. get() resolves the theme provider and
 * hands the result to newInstance, which calls the constructor. Nothing is cached, so each get()
 * returns a new helper. create stores the provider without resolving it.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding;

import com.calrotro.common.ui.store.BrowserAppTheme;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppThemeAppTPOnboardingResourceHelper_Factory implements Factory<AppThemeAppTPOnboardingResourceHelper> {
  private final Provider<BrowserAppTheme> browserAppThemeProvider;

  public AppThemeAppTPOnboardingResourceHelper_Factory(Provider<BrowserAppTheme> browserAppThemeProvider) {
    this.browserAppThemeProvider = browserAppThemeProvider;
  }

  @Override
  public AppThemeAppTPOnboardingResourceHelper get() {
    return newInstance(browserAppThemeProvider.get());
  }

  public static AppThemeAppTPOnboardingResourceHelper_Factory create(Provider<BrowserAppTheme> browserAppThemeProvider) {
    return new AppThemeAppTPOnboardingResourceHelper_Factory(browserAppThemeProvider);
  }

  /**
   * Takes a theme that is already resolved, for callers that do not go through a provider.
   */
  public static AppThemeAppTPOnboardingResourceHelper newInstance(BrowserAppTheme browserAppTheme) {
    return new AppThemeAppTPOnboardingResourceHelper(browserAppTheme);
  }
}
