/*
 * Dagger factory for the worker injector plugin. It keeps a Provider of DispatcherProvider and, on
 * each get(), pulls one DispatcherProvider from it and passes it to a new plugin, so every call
 * yields a separate plugin instance. create() wraps a Provider in a factory, while newInstance()
 * builds the plugin straight from a ready DispatcherProvider.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory implements Factory<DeleteMediaCaptureWorker_WorkerInjectorPlugin> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory(Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DeleteMediaCaptureWorker_WorkerInjectorPlugin get() {
    return newInstance(dispatcherProviderProvider.get());
  }

  public static DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory(dispatcherProviderProvider);
  }

  public static DeleteMediaCaptureWorker_WorkerInjectorPlugin newInstance(DispatcherProvider dispatcherProvider) {
    return new DeleteMediaCaptureWorker_WorkerInjectorPlugin(dispatcherProvider);
  }
}
