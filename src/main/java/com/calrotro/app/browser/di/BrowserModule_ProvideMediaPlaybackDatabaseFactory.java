package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvideMediaPlaybackDatabaseFactory implements Factory<MediaPlaybackDatabase> {
  private final BrowserModule module;

  private final Provider<Context> bindContextProvider;

  public BrowserModule_ProvideMediaPlaybackDatabaseFactory(BrowserModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public MediaPlaybackDatabase get() {
    return provideMediaPlaybackDatabase(module, bindContextProvider.get());
  }

  public static BrowserModule_ProvideMediaPlaybackDatabaseFactory create(BrowserModule module, Provider<Context> bindContextProvider) {
    return new BrowserModule_ProvideMediaPlaybackDatabaseFactory(module, bindContextProvider);
  }

  public static MediaPlaybackDatabase provideMediaPlaybackDatabase(BrowserModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaPlaybackDatabase(bindContext));
  }
}
