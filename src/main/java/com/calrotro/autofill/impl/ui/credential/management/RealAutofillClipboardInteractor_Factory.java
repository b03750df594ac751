package com.calrotro.autofill.impl.ui.credential.management;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutofillClipboardInteractor_Factory implements Factory<RealAutofillClipboardInteractor> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealAutofillClipboardInteractor_Factory(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealAutofillClipboardInteractor get() {
    return newInstance(bindContextProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealAutofillClipboardInteractor_Factory create(Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealAutofillClipboardInteractor_Factory(bindContextProvider, realAppBuildConfigProvider);
  }

  public static RealAutofillClipboardInteractor newInstance(Context bindContext, RealAppBuildConfig realAppBuildConfig) {
    return new RealAutofillClipboardInteractor(bindContext, realAppBuildConfig);
  }
}
