package com.calrotro.common.utils.formatters.time;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealTimeDiffFormatter_Factory implements Factory<RealTimeDiffFormatter> {
  private final Provider<Context> bindContextProvider;

  public RealTimeDiffFormatter_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealTimeDiffFormatter get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealTimeDiffFormatter_Factory create(Provider<Context> bindContextProvider) {
    return new RealTimeDiffFormatter_Factory(bindContextProvider);
  }

  public static RealTimeDiffFormatter newInstance(Context bindContext) {
    return new RealTimeDiffFormatter(bindContext);
  }
}
