/*
 * Dagger factory for NativeCrashInit that resolves all five constructor arguments from providers
 * on each get(), building a new observer every time. create() only stores the providers.
 */
package com.calrotro.app.anr.ndk;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NativeCrashInit_Factory implements Factory<NativeCrashInit> {
  private final Provider<Context> contextProvider;

  /**
   * The flag is boxed as Boolean because Provider needs a reference type. It is unboxed when
   * passed to the Kotlin constructor, so a null value would throw there.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<NativeCrashFeature> nativeCrashFeatureProvider;

  public NativeCrashInit_Factory(Provider<Context> contextProvider, Provider<Boolean> isMainProcessProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NativeCrashFeature> nativeCrashFeatureProvider) {
    this.contextProvider = contextProvider;
    this.isMainProcessProvider = isMainProcessProvider;
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.nativeCrashFeatureProvider = nativeCrashFeatureProvider;
  }

  @Override
  public NativeCrashInit get() {
    // Providers are read in constructor order on every call, so any unscoped dependency is created
    // anew for each observer.
    return newInstance(contextProvider.get(), isMainProcessProvider.get(), realCustomTabDetectorProvider.get(), realAppBuildConfigProvider.get(), nativeCrashFeatureProvider.get());
  }

  public static NativeCrashInit_Factory create(Provider<Context> contextProvider, Provider<Boolean> isMainProcessProvider, Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NativeCrashFeature> nativeCrashFeatureProvider) {
    return new NativeCrashInit_Factory(contextProvider, isMainProcessProvider, realCustomTabDetectorProvider, realAppBuildConfigProvider, nativeCrashFeatureProvider);
  }

  /**
   * Static construction route used by get(); callers that already hold the values can use it
   * directly.
   */
  public static NativeCrashInit newInstance(Context context, Boolean isMainProcess, RealCustomTabDetector realCustomTabDetector, RealAppBuildConfig realAppBuildConfig, NativeCrashFeature nativeCrashFeature) {
    return new NativeCrashInit(context, isMainProcess, realCustomTabDetector, realAppBuildConfig, nativeCrashFeature);
  }
}
