/*
 * Supplies the PagePaintedPixelDao binding. An AppDatabase resolved through the injected provider
 * is handed to BrowserModule.providePagePaintedPixelDao via the static method of the same name.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvidePagePaintedPixelDaoFactory implements Factory<PagePaintedPixelDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> databaseProvider;

  public BrowserModule_ProvidePagePaintedPixelDaoFactory(BrowserModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PagePaintedPixelDao get() {
    return providePagePaintedPixelDao(module, databaseProvider.get());
  }

  /**
   * create and the constructor are interchangeable. Both only keep the module and provider until
   * get is called, so no database work happens at construction.
   */
  public static BrowserModule_ProvidePagePaintedPixelDaoFactory create(BrowserModule module, Provider<AppDatabase> databaseProvider) {
    return new BrowserModule_ProvidePagePaintedPixelDaoFactory(module, databaseProvider);
  }

  public static PagePaintedPixelDao providePagePaintedPixelDao(BrowserModule instance, AppDatabase database) {
    // A null DAO from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePagePaintedPixelDao(database));
  }
}
