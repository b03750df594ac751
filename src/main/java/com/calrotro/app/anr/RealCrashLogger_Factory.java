/*
 * Supplies RealCrashLogger from five providers: the build config, the uncaught exception DAO, the
 * WebView version provider, the custom tab detector and the process name string. get() resolves
 * them in constructor order and forwards them through newInstance. create only wraps the
 * providers, so nothing is resolved until a logger is requested.
 */
package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCrashLogger_Factory implements Factory<RealCrashLogger> {
  /**
   * Provider for the build config, resolved on each get() like the other providers.
   */
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private final Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  /**
   * Provider of the process name that each logger writes onto every row it stores.
   */
  private final Provider<String> processNameProvider;

  public RealCrashLogger_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider, Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<String> processNameProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.defaultWebViewVersionProvider = defaultWebViewVersionProvider;
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.processNameProvider = processNameProvider;
  }

  @Override
  public RealCrashLogger get() {
    // Each call yields a new logger holding whatever process name the provider returns at that
    // moment.
    return newInstance(realAppBuildConfigProvider.get(), uncaughtExceptionDaoProvider.get(), defaultWebViewVersionProvider.get(), realCustomTabDetectorProvider.get(), processNameProvider.get());
  }

  public static RealCrashLogger_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider, Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<String> processNameProvider) {
    return new RealCrashLogger_Factory(realAppBuildConfigProvider, uncaughtExceptionDaoProvider, defaultWebViewVersionProvider, realCustomTabDetectorProvider, processNameProvider);
  }

  /**
   * Static entry for building a logger from values already in hand. The argument order mirrors the
   * logger's constructor.
   */
  public static RealCrashLogger newInstance(RealAppBuildConfig realAppBuildConfig, UncaughtExceptionDao uncaughtExceptionDao, DefaultWebViewVersionProvider defaultWebViewVersion, RealCustomTabDetector realCustomTabDetector, String processName) {
    return new RealCrashLogger(realAppBuildConfig, uncaughtExceptionDao, defaultWebViewVersion, realCustomTabDetector, processName);
  }
}
