/*
 * Provides a MainProcessLifecycleObserver by passing the DataClearerForegroundAppRestartPixel to
 * PrivacyModule, which wraps it in DataClearerForegroundAppRestartPixelObserver. get() resolves
 * the single provider each time, and the static helper rejects a null result, so the observer
 * handed out is never null.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory implements Factory<MainProcessLifecycleObserver> {
  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  public PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // Each call wraps whatever instance the provider returns; the wrapper is new per call even
    // when the pixel object is shared.
    return dataClearerForegroundAppRestartPixelObserver(dataClearerForegroundAppRestartPixelProvider.get());
  }

  public static PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory create(Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory(dataClearerForegroundAppRestartPixelProvider);
  }

  public static MainProcessLifecycleObserver dataClearerForegroundAppRestartPixelObserver(DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.dataClearerForegroundAppRestartPixelObserver(dataClearerForegroundAppRestartPixel));
  }
}
