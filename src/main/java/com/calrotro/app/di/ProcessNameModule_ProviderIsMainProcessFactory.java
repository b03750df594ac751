package com.calrotro.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProcessNameModule_ProviderIsMainProcessFactory implements Factory<Boolean> {
  private final Provider<String> provideProcessNameProvider;

  public ProcessNameModule_ProviderIsMainProcessFactory(Provider<String> provideProcessNameProvider) {
    this.provideProcessNameProvider = provideProcessNameProvider;
  }

  @Override
  public Boolean get() {
    return providerIsMainProcess(provideProcessNameProvider.get());
  }

  public static ProcessNameModule_ProviderIsMainProcessFactory create(Provider<String> provideProcessNameProvider) {
    return new ProcessNameModule_ProviderIsMainProcessFactory(provideProcessNameProvider);
  }

  public static Boolean providerIsMainProcess(String provideProcessName) {
    return Preconditions.checkNotNullFromProvides(ProcessNameModule.INSTANCE.providerIsMainProcess(provideProcessName));
  }
}
