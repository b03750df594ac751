package com.calrotro.app.browser.omnibar;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  private final Provider<Object> duckDuckGoRequestRewriterProvider;

  public QueryUrlConverter_Factory(Provider<Object> duckDuckGoRequestRewriterProvider) {
    this.duckDuckGoRequestRewriterProvider = duckDuckGoRequestRewriterProvider;
  }

  @Override
  public QueryUrlConverter get() {
    return newInstance(duckDuckGoRequestRewriterProvider.get());
  }

  public static QueryUrlConverter_Factory create(Provider<Object> duckDuckGoRequestRewriterProvider) {
    return new QueryUrlConverter_Factory(duckDuckGoRequestRewriterProvider);
  }

  public static QueryUrlConverter newInstance(Object duckDuckGoRequestRewriter) {
    return new QueryUrlConverter(duckDuckGoRequestRewriter);
  }
}
