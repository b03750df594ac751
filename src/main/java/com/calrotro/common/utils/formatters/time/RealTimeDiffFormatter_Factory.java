/*
 * Dagger factory for RealTimeDiffFormatter: get() takes a Context from the provider and builds a
 * new formatter with it on each call.
 */
package com.calrotro.common.utils.formatters.time;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTimeDiffFormatter_Factory implements Factory<RealTimeDiffFormatter> {
  /**
   * Read per get(), so the Context comes from the graph at each request.
   */
  private final Provider<Context> contextProvider;

  public RealTimeDiffFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealTimeDiffFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static RealTimeDiffFormatter_Factory create(Provider<Context> contextProvider) {
    return new RealTimeDiffFormatter_Factory(contextProvider);
  }

  public static RealTimeDiffFormatter newInstance(Context context) {
    return new RealTimeDiffFormatter(context);
  }
}
