/*
 * Dagger Factory for WebViewCompatWebViewVersionSource: get resolves the Context provider and
 * passes the result to the constructor through newInstance.
 */
package com.calrotro.app.browser;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewCompatWebViewVersionSource_Factory implements Factory<WebViewCompatWebViewVersionSource> {
  /**
   * Resolved again on each get call, so each version source receives whatever the Context binding
   * supplies at that moment.
   */
  private final Provider<Context> contextProvider;

  public WebViewCompatWebViewVersionSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewCompatWebViewVersionSource get() {
    // Each call yields a new version source.
    return newInstance(contextProvider.get());
  }

  public static WebViewCompatWebViewVersionSource_Factory create(Provider<Context> contextProvider) {
    return new WebViewCompatWebViewVersionSource_Factory(contextProvider);
  }

  public static WebViewCompatWebViewVersionSource newInstance(Context context) {
    return new WebViewCompatWebViewVersionSource(context);
  }
}
