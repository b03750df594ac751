/*
 * Dagger factory that resolves a Context on each get() and asks BrokenSiteModule to build the Room
 * database. The factory caches nothing itself, so any single-instance behavior must come from
 * whatever wraps it.
 */
package com.calrotro.brokensite.impl.di;

import android.content.Context;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrokenSiteModule_ProvideBrokenSiteDatabaseFactory implements Factory<BrokenSiteDatabase> {
  private final BrokenSiteModule module;

  private final Provider<Context> contextProvider;

  public BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(BrokenSiteModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrokenSiteDatabase get() {
    return provideBrokenSiteDatabase(module, contextProvider.get());
  }

  public static BrokenSiteModule_ProvideBrokenSiteDatabaseFactory create(BrokenSiteModule module, Provider<Context> contextProvider) {
    return new BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * database never reaches callers.
   */
  public static BrokenSiteDatabase provideBrokenSiteDatabase(BrokenSiteModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrokenSiteDatabase(context));
  }
}
