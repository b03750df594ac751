/*
 * Supplies the WebViewPreviewPersister binding from a Context, a FileDeleter and a
 * DispatcherProvider. The constructor and create only store the module and the three providers.
 * get resolves them and passes the values to the static webViewPreviewPersister, which calls
 * BrowserModule and rejects null.
 */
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

  private final Provider<Context> contextProvider;

  /**
   * FileDeleter is also an input to BrowserModule_WebDataManagerFactory, so both bindings depend
   * on whichever FileDeleter the graph supplies.
   */
  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public WebViewPreviewPersister get() {
    // The providers are resolved left to right and again on every call, so this class holds no
    // persister between calls.
    return webViewPreviewPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_WebViewPreviewPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProviderProvider);
  }

  public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance, Context context, FileDeleter fileDeleter, DispatcherProvider dispatcherProvider) {
    // A null persister from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewPersister(context, fileDeleter, dispatcherProvider));
  }
}
