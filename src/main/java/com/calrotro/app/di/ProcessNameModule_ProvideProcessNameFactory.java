package com.calrotro.app.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProcessNameModule_ProvideProcessNameFactory implements Factory<String> {
  private final Provider<Context> bindContextProvider;

  public ProcessNameModule_ProvideProcessNameFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public String get() {
    return provideProcessName(bindContextProvider.get());
  }

  public static ProcessNameModule_ProvideProcessNameFactory create(Provider<Context> bindContextProvider) {
    return new ProcessNameModule_ProvideProcessNameFactory(bindContextProvider);
  }

  public static String provideProcessName(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(ProcessNameModule.INSTANCE.provideProcessName(bindContext));
  }
}
