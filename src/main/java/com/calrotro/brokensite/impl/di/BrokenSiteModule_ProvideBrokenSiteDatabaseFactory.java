package com.calrotro.brokensite.impl.di;

import android.content.Context;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrokenSiteModule_ProvideBrokenSiteDatabaseFactory implements Factory<BrokenSiteDatabase> {
  private final BrokenSiteModule module;

  private final Provider<Context> bindContextProvider;

  public BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(BrokenSiteModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public BrokenSiteDatabase get() {
    return provideBrokenSiteDatabase(module, bindContextProvider.get());
  }

  public static BrokenSiteModule_ProvideBrokenSiteDatabaseFactory create(BrokenSiteModule module, Provider<Context> bindContextProvider) {
    return new BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(module, bindContextProvider);
  }

  public static BrokenSiteDatabase provideBrokenSiteDatabase(BrokenSiteModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrokenSiteDatabase(bindContext));
  }
}
