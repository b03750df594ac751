package com.calrotro.app.browser.di;

import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvidePagePaintedPixelDaoFactory implements Factory<PagePaintedPixelDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public BrowserModule_ProvidePagePaintedPixelDaoFactory(BrowserModule module, Provider<AppDatabase> provideAppDatabaseProvider) {
    this.module = module;
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public PagePaintedPixelDao get() {
    return providePagePaintedPixelDao(module, provideAppDatabaseProvider.get());
  }

  public static BrowserModule_ProvidePagePaintedPixelDaoFactory create(BrowserModule module, Provider<AppDatabase> provideAppDatabaseProvider) {
    return new BrowserModule_ProvidePagePaintedPixelDaoFactory(module, provideAppDatabaseProvider);
  }

  public static PagePaintedPixelDao providePagePaintedPixelDao(BrowserModule instance, AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePagePaintedPixelDao(provideAppDatabase));
  }
}
