package com.calrotro.app.browser.di;

import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDao;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvidesMediaPlaybackDaoFactory implements Factory<MediaPlaybackDao> {
  private final BrowserModule module;

  private final Provider<MediaPlaybackDatabase> provideMediaPlaybackDatabaseProvider;

  public BrowserModule_ProvidesMediaPlaybackDaoFactory(BrowserModule module, Provider<MediaPlaybackDatabase> provideMediaPlaybackDatabaseProvider) {
    this.module = module;
    this.provideMediaPlaybackDatabaseProvider = provideMediaPlaybackDatabaseProvider;
  }

  @Override
  public MediaPlaybackDao get() {
    return providesMediaPlaybackDao(module, provideMediaPlaybackDatabaseProvider.get());
  }

  public static BrowserModule_ProvidesMediaPlaybackDaoFactory create(BrowserModule module, Provider<MediaPlaybackDatabase> provideMediaPlaybackDatabaseProvider) {
    return new BrowserModule_ProvidesMediaPlaybackDaoFactory(module, provideMediaPlaybackDatabaseProvider);
  }

  public static MediaPlaybackDao providesMediaPlaybackDao(BrowserModule instance, MediaPlaybackDatabase provideMediaPlaybackDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesMediaPlaybackDao(provideMediaPlaybackDatabase));
  }
}
