/*
 * Builds VpnFeatureRemoverWorker_WorkerInjectorPlugin by resolving DefaultVpnFeatureRemover from
 * its provider on each get() call. create only stores that provider, and newInstance is the direct
 * constructor call.
 */
package com.calrotro.mobile.android.vpn.feature.removal;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory implements Factory<VpnFeatureRemoverWorker_WorkerInjectorPlugin> {
  private final Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

  public VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory(Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider) {
    this.defaultVpnFeatureRemoverProvider = defaultVpnFeatureRemoverProvider;
  }

  @Override
  public VpnFeatureRemoverWorker_WorkerInjectorPlugin get() {
    // Makes a new plugin on every call. Whether successive plugins share one remover depends on
    // how the remover's provider is scoped.
    return newInstance(defaultVpnFeatureRemoverProvider.get());
  }

  public static VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory create(Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider) {
    return new VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory(defaultVpnFeatureRemoverProvider);
  }

  /**
   * Direct constructor path for a caller that already holds a remover.
   */
  public static VpnFeatureRemoverWorker_WorkerInjectorPlugin newInstance(DefaultVpnFeatureRemover defaultVpnFeatureRemover) {
    return new VpnFeatureRemoverWorker_WorkerInjectorPlugin(defaultVpnFeatureRemover);
  }
}
