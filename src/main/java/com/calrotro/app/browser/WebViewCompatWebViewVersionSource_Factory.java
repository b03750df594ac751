package com.calrotro.app.browser;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewCompatWebViewVersionSource_Factory implements Factory<WebViewCompatWebViewVersionSource> {
  private final Provider<Context> bindContextProvider;

  public WebViewCompatWebViewVersionSource_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public WebViewCompatWebViewVersionSource get() {
    return newInstance(bindContextProvider.get());
  }

  public static WebViewCompatWebViewVersionSource_Factory create(Provider<Context> bindContextProvider) {
    return new WebViewCompatWebViewVersionSource_Factory(bindContextProvider);
  }

  public static WebViewCompatWebViewVersionSource newInstance(Context bindContext) {
    return new WebViewCompatWebViewVersionSource(bindContext);
  }
}
