/*
 * Dagger factory for RealAutofillClipboardInteractor: it holds providers for the Context and build
 * config, and each get resolves both and constructs a new interactor.
 */
package com.calrotro.autofill.impl.ui.credential.management;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutofillClipboardInteractor_Factory implements Factory<RealAutofillClipboardInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealAutofillClipboardInteractor_Factory(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealAutofillClipboardInteractor get() {
    // Resolves the Context before the build config, in constructor order; since the class carries
    // no scope annotation, every get yields a new interactor.
    return newInstance(contextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealAutofillClipboardInteractor_Factory create(Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealAutofillClipboardInteractor_Factory(contextProvider, realAppBuildConfigProvider);
  }

  /**
   * Constructs the interactor directly from values already in hand, with no providers involved.
   */
  public static RealAutofillClipboardInteractor newInstance(Context context, RealAppBuildConfig realAppBuildConfig) {
    return new RealAutofillClipboardInteractor(context, realAppBuildConfig);
  }
}
