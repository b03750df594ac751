/*
 * Dagger factory that builds RealAuthLauncher from providers of an Android Context, the app build
 * configuration and the time-based authorization grace period.
 */
package com.calrotro.autofill.impl.deviceauth;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAuthLauncher_Factory implements Factory<RealAuthLauncher> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

  /**
   * Stores the providers unchanged; nothing is resolved at construction time.
   */
  public RealAuthLauncher_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.autofillTimeBasedAuthorizationGracePeriodProvider = autofillTimeBasedAuthorizationGracePeriodProvider;
  }

  @Override
  public RealAuthLauncher get() {
    // Providers are read in constructor order (context, build config, then grace period), and each
    // get() builds a new launcher.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get(), autofillTimeBasedAuthorizationGracePeriodProvider.get());
  }

  /**
   * create only stores the three providers, so no Context or configuration is obtained until
   * get().
   */
  public static RealAuthLauncher_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider) {
    return new RealAuthLauncher_Factory(contextProvider, realAppBuildConfigProvider, autofillTimeBasedAuthorizationGracePeriodProvider);
  }

  /**
   * newInstance forwards its three arguments by position to the RealAuthLauncher constructor.
   */
  public static RealAuthLauncher newInstance(Context context, RealAppBuildConfig realAppBuildConfig, AutofillTimeBasedAuthorizationGracePeriod autofillTimeBasedAuthorizationGracePeriod) {
    return new RealAuthLauncher(context, realAppBuildConfig, autofillTimeBasedAuthorizationGracePeriod);
  }
}
