/*
 * Supplies the WebViewPreviewGenerator binding, which the module builds from a DispatcherProvider
 * alone. get resolves that value and hands it to the static webViewPreviewGenerator.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_WebViewPreviewGeneratorFactory implements Factory<WebViewPreviewGenerator> {
  private final BrowserModule module;

  /**
   * This is resolved only inside get, so building this factory does not yet need a
   * DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_WebViewPreviewGeneratorFactory(BrowserModule module, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public WebViewPreviewGenerator get() {
    // No Context is involved here; the module receives only the DispatcherProvider.
    return webViewPreviewGenerator(module, dispatcherProviderProvider.get());
  }

  public static BrowserModule_WebViewPreviewGeneratorFactory create(BrowserModule module, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_WebViewPreviewGeneratorFactory(module, dispatcherProviderProvider);
  }

  public static WebViewPreviewGenerator webViewPreviewGenerator(BrowserModule instance, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides rejects a null generator with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewGenerator(dispatcherProvider));
  }
}
