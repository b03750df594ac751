/*
 * Builds the MediaPlaybackDatabase binding. get pulls a Context from the injected provider and
 * hands it, with the stored BrowserModule, to the static provideMediaPlaybackDatabase, which calls
 * the module method.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ProvideMediaPlaybackDatabaseFactory implements Factory<MediaPlaybackDatabase> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ProvideMediaPlaybackDatabaseFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaPlaybackDatabase get() {
    // Nothing is cached here, so each call resolves a Context and asks the module again.
    return provideMediaPlaybackDatabase(module, contextProvider.get());
  }

  public static BrowserModule_ProvideMediaPlaybackDatabaseFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_ProvideMediaPlaybackDatabaseFactory(module, contextProvider);
  }

  public static MediaPlaybackDatabase provideMediaPlaybackDatabase(BrowserModule instance, Context context) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaPlaybackDatabase(context));
  }
}
