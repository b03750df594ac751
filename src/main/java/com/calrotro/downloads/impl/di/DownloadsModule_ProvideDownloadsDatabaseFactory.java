/*
 * Dagger factory that wraps the DownloadsModule database method. get takes a Context from its
 * provider and calls the module through the static provideDownloadsDatabase helper.
 */
package com.calrotro.downloads.impl.di;

import android.content.Context;
import com.calrotro.downloads.store.DownloadsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadsModule_ProvideDownloadsDatabaseFactory implements Factory<DownloadsDatabase> {
  private final DownloadsModule module;

  private final Provider<Context> contextProvider;

  public DownloadsModule_ProvideDownloadsDatabaseFactory(DownloadsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls the module on every get, so keeping one database per AppScope depends on the component's
   * scoping, not on this factory.
   */
  @Override
  public DownloadsDatabase get() {
    return provideDownloadsDatabase(module, contextProvider.get());
  }

  public static DownloadsModule_ProvideDownloadsDatabaseFactory create(DownloadsModule module, Provider<Context> contextProvider) {
    return new DownloadsModule_ProvideDownloadsDatabaseFactory(module, contextProvider);
  }

  public static DownloadsDatabase provideDownloadsDatabase(DownloadsModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // database never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadsDatabase(context));
  }
}
