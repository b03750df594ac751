package com.calrotro.app.browser.favicon;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module, Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FaviconDownloader get() {
    return faviconDownloader(module, bindContextProvider.get(), dispatcherProviderProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module, Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, bindContextProvider, dispatcherProviderProvider);
  }

  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context bindContext, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(bindContext, dispatcherProvider));
  }
}
