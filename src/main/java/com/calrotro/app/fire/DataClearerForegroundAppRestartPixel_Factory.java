/*
 * Dagger factory for DataClearerForegroundAppRestartPixel. The static create method stores two
 * providers. Each get call then pulls a Context and an RxBasedPixel from those providers and
 * passes both to newInstance.
 */
package com.calrotro.app.fire;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataClearerForegroundAppRestartPixel_Factory implements Factory<DataClearerForegroundAppRestartPixel> {
  private final Provider<Context> contextProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public DataClearerForegroundAppRestartPixel_Factory(Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.contextProvider = contextProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public DataClearerForegroundAppRestartPixel get() {
    // Nothing is cached, so each call asks both providers again and returns a new object.
    return newInstance(contextProvider.get(), rxBasedPixelProvider.get());
  }

  public static DataClearerForegroundAppRestartPixel_Factory create(Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new DataClearerForegroundAppRestartPixel_Factory(contextProvider, rxBasedPixelProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the class without any
   * providers.
   */
  public static DataClearerForegroundAppRestartPixel newInstance(Context context, RxBasedPixel rxBasedPixel) {
    return new DataClearerForegroundAppRestartPixel(context, rxBasedPixel);
  }
}
