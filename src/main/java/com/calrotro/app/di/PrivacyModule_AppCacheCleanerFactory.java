package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.global.file.FileDeleter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final Provider<Context> bindContextProvider;

  private final Provider<FileDeleter> providesFileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(Provider<Context> bindContextProvider, Provider<FileDeleter> providesFileDeleterProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providesFileDeleterProvider = providesFileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    return appCacheCleaner(bindContextProvider.get(), providesFileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(Provider<Context> bindContextProvider, Provider<FileDeleter> providesFileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(bindContextProvider, providesFileDeleterProvider);
  }

  public static AppCacheClearer appCacheCleaner(Context bindContext, FileDeleter providesFileDeleter) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.appCacheCleaner(bindContext, providesFileDeleter));
  }
}
