/*
 * Supplies the MediaPlaybackDao binding. get resolves a MediaPlaybackDatabase through its provider
 * and passes it to BrowserModule.providesMediaPlaybackDao through the static helper. The DAO
 * therefore depends on a MediaPlaybackDatabase, the same type produced by
 * BrowserModule_ProvideMediaPlaybackDatabaseFactory.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDao;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvidesMediaPlaybackDaoFactory implements Factory<MediaPlaybackDao> {
  private final BrowserModule module;

  private final Provider<MediaPlaybackDatabase> databaseProvider;

  public BrowserModule_ProvidesMediaPlaybackDaoFactory(BrowserModule module, Provider<MediaPlaybackDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaPlaybackDao get() {
    // The database is resolved again on every call, and this factory keeps no DAO between calls.
    return providesMediaPlaybackDao(module, databaseProvider.get());
  }

  public static BrowserModule_ProvidesMediaPlaybackDaoFactory create(BrowserModule module, Provider<MediaPlaybackDatabase> databaseProvider) {
    return new BrowserModule_ProvidesMediaPlaybackDaoFactory(module, databaseProvider);
  }

  public static MediaPlaybackDao providesMediaPlaybackDao(BrowserModule instance, MediaPlaybackDatabase database) {
    // Null results throw NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesMediaPlaybackDao(database));
  }
}
