/*
 * Supplies FaviconPersister by calling BrowserModule.faviconPersister with the held module and
 * three dependencies: Context, file deleter and dispatcher provider. These are resolved from their
 * providers on every get. Each call therefore returns a new RealFaviconPersister, and nothing is
 * cached here.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * Holds a provider of DispatcherProvider, so resolving it yields the DispatcherProvider object
   * that is passed to the module.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FaviconPersister get() {
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProviderProvider);
  }

  /**
   * Static entry used by get. It passes the resolved values straight to the module and rejects a
   * null result with a NullPointerException.
   */
  public static FaviconPersister faviconPersister(BrowserModule instance, Context context, FileDeleter fileDeleter, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(context, fileDeleter, dispatcherProvider));
  }
}
