/*
 * Builds the PageLoadedPixelDao binding from an AppDatabase. get resolves the database through its
 * provider, then the static providePageLoadedPixelDao passes it to BrowserModule and returns the
 * result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvidePageLoadedPixelDaoFactory implements Factory<PageLoadedPixelDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> databaseProvider;

  public BrowserModule_ProvidePageLoadedPixelDaoFactory(BrowserModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PageLoadedPixelDao get() {
    // The database provider is resolved on every call, so the DAO comes from whatever AppDatabase
    // that provider yields at that moment.
    return providePageLoadedPixelDao(module, databaseProvider.get());
  }

  public static BrowserModule_ProvidePageLoadedPixelDaoFactory create(BrowserModule module, Provider<AppDatabase> databaseProvider) {
    return new BrowserModule_ProvidePageLoadedPixelDaoFactory(module, databaseProvider);
  }

  public static PageLoadedPixelDao providePageLoadedPixelDao(BrowserModule instance, AppDatabase database) {
    // A null DAO from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePageLoadedPixelDao(database));
  }
}
