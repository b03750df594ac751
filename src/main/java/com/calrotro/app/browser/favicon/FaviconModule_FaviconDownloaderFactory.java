/*
 * Supplies the FaviconDownloader binding. get resolves a Context and a DispatcherProvider and
 * passes them to FaviconModule.faviconDownloader through the static helper, which yields a
 * RealFaviconDownloader.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module, Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FaviconDownloader get() {
    // Each call resolves both providers and calls the module again, so every get returns a newly
    // constructed RealFaviconDownloader.
    return faviconDownloader(module, contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module, Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProviderProvider);
  }

  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context, DispatcherProvider dispatcherProvider) {
    // The module returns a newly constructed object, so the not-null check is never triggered for
    // this binding.
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(context, dispatcherProvider));
  }
}
