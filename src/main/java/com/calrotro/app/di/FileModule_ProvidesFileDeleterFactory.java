/*
 * Dagger factory that resolves a DispatcherProvider on each get() and passes it to FileModule's
 * provider method through the Kotlin object's INSTANCE.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FileModule_ProvidesFileDeleterFactory(Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FileDeleter get() {
    // The DispatcherProvider is fetched on every call, not at construction.
    return providesFileDeleter(dispatcherProviderProvider.get());
  }

  public static FileModule_ProvidesFileDeleterFactory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FileModule_ProvidesFileDeleterFactory(dispatcherProviderProvider);
  }

  public static FileDeleter providesFileDeleter(DispatcherProvider dispatcherProvider) {
    // Throws NullPointerException if the module method returns null. As written, that method
    // always returns a new RealFileDeleter.
    return Preconditions.checkNotNullFromProvides(FileModule.INSTANCE.providesFileDeleter(dispatcherProvider));
  }
}
