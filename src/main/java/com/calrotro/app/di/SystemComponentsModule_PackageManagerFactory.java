package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> bindContextProvider;

  public SystemComponentsModule_PackageManagerFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(bindContextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(Provider<Context> bindContextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(bindContextProvider);
  }

  public static PackageManager packageManager(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.packageManager(bindContext));
  }
}
