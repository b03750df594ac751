package com.calrotro.adclick.impl.di;

import android.content.Context;
import com.calrotro.adclick.store.AdClickDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdClickModule_ProvideAdClickDatabaseFactory implements Factory<AdClickDatabase> {
  private final AdClickModule module;

  private final Provider<Context> bindContextProvider;

  public AdClickModule_ProvideAdClickDatabaseFactory(AdClickModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AdClickDatabase get() {
    return provideAdClickDatabase(module, bindContextProvider.get());
  }

  public static AdClickModule_ProvideAdClickDatabaseFactory create(AdClickModule module, Provider<Context> bindContextProvider) {
    return new AdClickModule_ProvideAdClickDatabaseFactory(module, bindContextProvider);
  }

  public static AdClickDatabase provideAdClickDatabase(AdClickModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdClickDatabase(bindContext));
  }
}
