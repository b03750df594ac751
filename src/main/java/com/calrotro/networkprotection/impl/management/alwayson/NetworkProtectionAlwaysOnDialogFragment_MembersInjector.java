/*
 * Field-injects NetworkProtectionAlwaysOnDialogFragment: injectMembers resolves the
 * BrowserAppTheme provider once per call and writes the result through injectAppTheme.
 */
package com.calrotro.networkprotection.impl.management.alwayson;

import com.calrotro.common.ui.store.BrowserAppTheme;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NetworkProtectionAlwaysOnDialogFragment_MembersInjector implements MembersInjector<NetworkProtectionAlwaysOnDialogFragment> {
  private final Provider<BrowserAppTheme> appThemeProvider;

  public NetworkProtectionAlwaysOnDialogFragment_MembersInjector(Provider<BrowserAppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<NetworkProtectionAlwaysOnDialogFragment> create(Provider<BrowserAppTheme> appThemeProvider) {
    return new NetworkProtectionAlwaysOnDialogFragment_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(NetworkProtectionAlwaysOnDialogFragment instance) {
    // Calls get on every injection, so injecting the same fragment twice can assign a different
    // theme object if the provider is unscoped.
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * Writes the public lateinit field directly and replaces any earlier value. It can also be
   * called with a theme and no provider.
   */
  public static void injectAppTheme(NetworkProtectionAlwaysOnDialogFragment instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
