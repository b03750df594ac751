package com.calrotro.app.fire;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataClearerForegroundAppRestartPixel_Factory implements Factory<DataClearerForegroundAppRestartPixel> {
  private final Provider<Context> bindContextProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public DataClearerForegroundAppRestartPixel_Factory(Provider<Context> bindContextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.bindContextProvider = bindContextProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public DataClearerForegroundAppRestartPixel get() {
    return newInstance(bindContextProvider.get(), rxBasedPixelProvider.get());
  }

  public static DataClearerForegroundAppRestartPixel_Factory create(Provider<Context> bindContextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new DataClearerForegroundAppRestartPixel_Factory(bindContextProvider, rxBasedPixelProvider);
  }

  public static DataClearerForegroundAppRestartPixel newInstance(Context bindContext, RxBasedPixel rxBasedPixel) {
    return new DataClearerForegroundAppRestartPixel(bindContext, rxBasedPixel);
  }
}
