package com.calrotro.downloads.impl.di;

import android.content.Context;
import com.calrotro.downloads.store.DownloadsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadsModule_ProvideDownloadsDatabaseFactory implements Factory<DownloadsDatabase> {
  private final DownloadsModule module;

  private final Provider<Context> bindContextProvider;

  public DownloadsModule_ProvideDownloadsDatabaseFactory(DownloadsModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DownloadsDatabase get() {
    return provideDownloadsDatabase(module, bindContextProvider.get());
  }

  public static DownloadsModule_ProvideDownloadsDatabaseFactory create(DownloadsModule module, Provider<Context> bindContextProvider) {
    return new DownloadsModule_ProvideDownloadsDatabaseFactory(module, bindContextProvider);
  }

  public static DownloadsDatabase provideDownloadsDatabase(DownloadsModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadsDatabase(bindContext));
  }
}
