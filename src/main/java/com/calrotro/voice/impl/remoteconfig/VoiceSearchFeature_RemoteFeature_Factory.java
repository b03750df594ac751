/*
 * Builds VoiceSearchFeature_RemoteFeature for injection from six providers, one per constructor
 * argument. get resolves five of them at once and wraps the feature provider in DoubleCheck.lazy,
 * so the VoiceSearchFeature is created only when the Lazy is first read and is then reused by that
 * instance. newInstance is the single path to the constructor, shared by get and direct callers.
 */
package com.calrotro.voice.impl.remoteconfig;

import android.content.Context;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureExceptions;
import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoiceSearchFeature_RemoteFeature_Factory implements Factory<VoiceSearchFeature_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStore;

  private final Provider<FeatureSettings.Store> settingsStore;

  private final Provider<VoiceSearchFeature> feature;

  private final Provider<AppBuildConfig> appBuildConfig;

  private final Provider<VariantManager> variantManager;

  private final Provider<Context> context;

  public VoiceSearchFeature_RemoteFeature_Factory(Provider<FeatureExceptions.Store> exceptionStore, Provider<FeatureSettings.Store> settingsStore, Provider<VoiceSearchFeature> feature, Provider<AppBuildConfig> appBuildConfig, Provider<VariantManager> variantManager, Provider<Context> context) {
    this.exceptionStore = exceptionStore;
    this.settingsStore = settingsStore;
    this.feature = feature;
    this.appBuildConfig = appBuildConfig;
    this.variantManager = variantManager;
    this.context = context;
  }

  @Override
  public VoiceSearchFeature_RemoteFeature get() {
    // DoubleCheck.lazy stores the first value under double-checked locking, so concurrent first
    // reads still get one feature. Each get builds a new Lazy, so separate RemoteFeature instances
    // share a feature only if the underlying provider is scoped.
    return newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get());
  }

  public static VoiceSearchFeature_RemoteFeature_Factory create(Provider<FeatureExceptions.Store> exceptionStore, Provider<FeatureSettings.Store> settingsStore, Provider<VoiceSearchFeature> feature, Provider<AppBuildConfig> appBuildConfig, Provider<VariantManager> variantManager, Provider<Context> context) {
    return new VoiceSearchFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }

  public static VoiceSearchFeature_RemoteFeature newInstance(FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore, Lazy<VoiceSearchFeature> feature, AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new VoiceSearchFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
