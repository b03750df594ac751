/*
 * Dagger factory for MediaPlaybackStore. It keeps one Provider of RealMediaPlaybackRepository and
 * calls it on every get(), so each call makes a new store around whatever repository the Provider
 * returns then, shared or fresh depending on that Provider. create() builds the factory, and
 * newInstance() builds a store from a ready repository.
 */
package com.calrotro.app.browser.mediaplayback.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaPlaybackStore_Factory implements Factory<MediaPlaybackStore> {
  private final Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

  public MediaPlaybackStore_Factory(Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider) {
    this.realMediaPlaybackRepositoryProvider = realMediaPlaybackRepositoryProvider;
  }

  @Override
  public MediaPlaybackStore get() {
    return newInstance(realMediaPlaybackRepositoryProvider.get());
  }

  public static MediaPlaybackStore_Factory create(Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider) {
    return new MediaPlaybackStore_Factory(realMediaPlaybackRepositoryProvider);
  }

  public static MediaPlaybackStore newInstance(RealMediaPlaybackRepository realMediaPlaybackRepository) {
    return new MediaPlaybackStore(realMediaPlaybackRepository);
  }
}
