package com.calrotro.app.browser.di;

import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvidePageLoadedPixelDaoFactory implements Factory<PageLoadedPixelDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public BrowserModule_ProvidePageLoadedPixelDaoFactory(BrowserModule module, Provider<AppDatabase> provideAppDatabaseProvider) {
    this.module = module;
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public PageLoadedPixelDao get() {
    return providePageLoadedPixelDao(module, provideAppDatabaseProvider.get());
  }

  public static BrowserModule_ProvidePageLoadedPixelDaoFactory create(BrowserModule module, Provider<AppDatabase> provideAppDatabaseProvider) {
    return new BrowserModule_ProvidePageLoadedPixelDaoFactory(module, provideAppDatabaseProvider);
  }

  public static PageLoadedPixelDao providePageLoadedPixelDao(BrowserModule instance, AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePageLoadedPixelDao(provideAppDatabase));
  }
}
