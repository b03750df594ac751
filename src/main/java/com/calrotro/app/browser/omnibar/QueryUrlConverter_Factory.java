/*
 * Supplies QueryUrlConverter to dagger. The stored RequestRewriter provider is resolved on each
 * get(), and newInstance, the one place that calls the constructor, builds the converter.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  private final Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

  public QueryUrlConverter_Factory(Provider<RequestRewriter> duckDuckGoRequestRewriterProvider) {
    this.duckDuckGoRequestRewriterProvider = duckDuckGoRequestRewriterProvider;
  }

  @Override
  public QueryUrlConverter get() {
    // Returns a new converter on each call. Whether converters share the rewriter depends on how
    // that provider is scoped.
    return newInstance(duckDuckGoRequestRewriterProvider.get());
  }

  public static QueryUrlConverter_Factory create(Provider<RequestRewriter> duckDuckGoRequestRewriterProvider) {
    return new QueryUrlConverter_Factory(duckDuckGoRequestRewriterProvider);
  }

  public static QueryUrlConverter newInstance(RequestRewriter duckDuckGoRequestRewriter) {
    return new QueryUrlConverter(duckDuckGoRequestRewriter);
  }
}
