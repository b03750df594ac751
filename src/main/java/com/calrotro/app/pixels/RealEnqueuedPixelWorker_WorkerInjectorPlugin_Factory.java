/*
 * Factory for the enqueued-pixel worker injector plugin. get takes a pixel sender and an enqueued
 * pixel worker from their providers and passes both to newInstance, which calls the constructor.
 * create builds a new factory from the two providers.
 */
package com.calrotro.app.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory implements Factory<RealEnqueuedPixelWorker_WorkerInjectorPlugin> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

  public RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.enqueuedPixelWorkerProvider = enqueuedPixelWorkerProvider;
  }

  @Override
  public RealEnqueuedPixelWorker_WorkerInjectorPlugin get() {
    // Both providers are queried on every call, so whether the same worker is reused depends on
    // how its provider is scoped.
    return newInstance(rxBasedPixelProvider.get(), enqueuedPixelWorkerProvider.get());
  }

  public static RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider) {
    return new RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory(rxBasedPixelProvider, enqueuedPixelWorkerProvider);
  }

  /**
   * Direct constructor call for building the plugin without providers.
   */
  public static RealEnqueuedPixelWorker_WorkerInjectorPlugin newInstance(RxBasedPixel rxBasedPixel, EnqueuedPixelWorker enqueuedPixelWorker) {
    return new RealEnqueuedPixelWorker_WorkerInjectorPlugin(rxBasedPixel, enqueuedPixelWorker);
  }
}
