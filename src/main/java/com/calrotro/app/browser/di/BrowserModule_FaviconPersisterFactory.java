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

  private final Provider<Context> bindContextProvider;

  private final Provider<FileDeleter> providesFileDeleterProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module, Provider<Context> bindContextProvider, Provider<FileDeleter> providesFileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.providesFileDeleterProvider = providesFileDeleterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FaviconPersister get() {
    return faviconPersister(module, bindContextProvider.get(), providesFileDeleterProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module, Provider<Context> bindContextProvider, Provider<FileDeleter> providesFileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, bindContextProvider, providesFileDeleterProvider, dispatcherProviderProvider);
  }

  public static FaviconPersister faviconPersister(BrowserModule instance, Context bindContext, FileDeleter providesFileDeleter, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(bindContext, providesFileDeleter, dispatcherProvider));
  }
}
