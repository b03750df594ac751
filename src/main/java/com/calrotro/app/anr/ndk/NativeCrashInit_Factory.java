package com.calrotro.app.anr.ndk;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NativeCrashInit_Factory implements Factory<NativeCrashInit> {
  private final Provider<Context> bindContextProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<NativeCrashFeature> providesNativeCrashFeatureProvider;

  public NativeCrashInit_Factory(Provider<Context> bindContextProvider, Provider<Boolean> providerIsMainProcessProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NativeCrashFeature> providesNativeCrashFeatureProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.providesNativeCrashFeatureProvider = providesNativeCrashFeatureProvider;
  }

  @Override
  public NativeCrashInit get() {
    return newInstance(bindContextProvider.get(), providerIsMainProcessProvider.get(), realCustomTabDetectorProvider.get(), realAppBuildConfigProvider.get(), providesNativeCrashFeatureProvider.get());
  }

  public static NativeCrashInit_Factory create(Provider<Context> bindContextProvider, Provider<Boolean> providerIsMainProcessProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NativeCrashFeature> providesNativeCrashFeatureProvider) {
    return new NativeCrashInit_Factory(bindContextProvider, providerIsMainProcessProvider, realCustomTabDetectorProvider, realAppBuildConfigProvider, providesNativeCrashFeatureProvider);
  }

  public static NativeCrashInit newInstance(Context bindContext, Boolean providerIsMainProcess, RealCustomTabDetector realCustomTabDetector, RealAppBuildConfig realAppBuildConfig, NativeCrashFeature providesNativeCrashFeature) {
    return new NativeCrashInit(bindContext, providerIsMainProcess, realCustomTabDetector, realAppBuildConfig, providesNativeCrashFeature);
  }
}
