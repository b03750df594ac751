package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCrashLogger_Factory implements Factory<RealCrashLogger> {
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

  private final Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<String> provideProcessNameProvider;

  public RealCrashLogger_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider, Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<String> provideProcessNameProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.provideUncaughtExceptionDaoProvider = provideUncaughtExceptionDaoProvider;
    this.defaultWebViewVersionProvider = defaultWebViewVersionProvider;
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.provideProcessNameProvider = provideProcessNameProvider;
  }

  @Override
  public RealCrashLogger get() {
    return newInstance(realAppBuildConfigProvider.get(), provideUncaughtExceptionDaoProvider.get(), defaultWebViewVersionProvider.get(), realCustomTabDetectorProvider.get(), provideProcessNameProvider.get());
  }

  public static RealCrashLogger_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider, Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<String> provideProcessNameProvider) {
    return new RealCrashLogger_Factory(realAppBuildConfigProvider, provideUncaughtExceptionDaoProvider, defaultWebViewVersionProvider, realCustomTabDetectorProvider, provideProcessNameProvider);
  }

  public static RealCrashLogger newInstance(RealAppBuildConfig realAppBuildConfig, UncaughtExceptionDao provideUncaughtExceptionDao, DefaultWebViewVersionProvider defaultWebViewVersion, RealCustomTabDetector realCustomTabDetector, String provideProcessName) {
    return new RealCrashLogger(realAppBuildConfig, provideUncaughtExceptionDao, defaultWebViewVersion, realCustomTabDetector, provideProcessName);
  }
}
