/*
 * Dagger Factory for DefaultWebViewVersionProvider: get resolves the version source from its
 * provider and passes it to the constructor through newInstance.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultWebViewVersionProvider_Factory implements Factory<DefaultWebViewVersionProvider> {
  /**
   * Held as a Provider, so the version source is built only when get runs.
   */
  private final Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider;

  public DefaultWebViewVersionProvider_Factory(Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider) {
    this.webViewCompatWebViewVersionSourceProvider = webViewCompatWebViewVersionSourceProvider;
  }

  @Override
  public DefaultWebViewVersionProvider get() {
    // The provider is resolved on every call, so each call yields a new
    // DefaultWebViewVersionProvider.
    return newInstance(webViewCompatWebViewVersionSourceProvider.get());
  }

  public static DefaultWebViewVersionProvider_Factory create(Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider) {
    return new DefaultWebViewVersionProvider_Factory(webViewCompatWebViewVersionSourceProvider);
  }

  /**
   * Lets callers that already hold a version source skip the provider.
   */
  public static DefaultWebViewVersionProvider newInstance(WebViewCompatWebViewVersionSource webViewCompatWebViewVersionSource) {
    return new DefaultWebViewVersionProvider(webViewCompatWebViewVersionSource);
  }
}
