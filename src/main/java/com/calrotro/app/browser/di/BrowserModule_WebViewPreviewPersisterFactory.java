package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_WebViewPreviewPersisterFactory implements Factory<WebViewPreviewPersister> {
  private final BrowserModule module;

  private final Provider<Context> bindContextProvider;

  private final Provider<FileDeleter> providesFileDeleterProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module, Provider<Context> bindContextProvider, Provider<FileDeleter> providesFileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.providesFileDeleterProvider = providesFileDeleterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public WebViewPreviewPersister get() {
    return webViewPreviewPersister(module, bindContextProvider.get(), providesFileDeleterProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module, Provider<Context> bindContextProvider, Provider<FileDeleter> providesFileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_WebViewPreviewPersisterFactory(module, bindContextProvider, providesFileDeleterProvider, dispatcherProviderProvider);
  }

  public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance, Context bindContext, FileDeleter providesFileDeleter, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewPersister(bindContext, providesFileDeleter, dispatcherProvider));
  }
}
