/*
 * Supplies UrlExtractingWebViewClient to Dagger without dependencies. get delegates to
 * newInstance, which constructs a new client on every call.
 */
package com.calrotro.app.browser.urlextraction;

import dagger.internal.Factory;

public final class UrlExtractingWebViewClient_Factory implements Factory<UrlExtractingWebViewClient> {
  public UrlExtractingWebViewClient_Factory() {
  }

  @Override
  public UrlExtractingWebViewClient get() {
    return newInstance();
  }

  public static UrlExtractingWebViewClient_Factory create() {
    return new UrlExtractingWebViewClient_Factory();
  }

  public static UrlExtractingWebViewClient newInstance() {
    return new UrlExtractingWebViewClient();
  }
}
