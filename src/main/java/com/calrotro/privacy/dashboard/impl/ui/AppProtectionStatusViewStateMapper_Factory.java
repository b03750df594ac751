/*
 * A Dagger Factory for AppProtectionStatusViewStateMapper. It keeps one Provider per constructor
 * argument. Its get resolves both and passes them to newInstance, which calls the constructor, so
 * each get returns a new mapper.
 */
package com.calrotro.privacy.dashboard.impl.ui;

import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppProtectionStatusViewStateMapper_Factory implements Factory<AppProtectionStatusViewStateMapper> {
  /**
   * The Providers are stored at construction but queried only inside get, so building this factory
   * resolves no dependencies.
   */
  private final Provider<RealContentBlocking> realContentBlockingProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public AppProtectionStatusViewStateMapper_Factory(Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public AppProtectionStatusViewStateMapper get() {
    // The arguments go in constructor order, content blocking first. If either Provider.get
    // throws, no mapper is built.
    return newInstance(realContentBlockingProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static AppProtectionStatusViewStateMapper_Factory create(Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new AppProtectionStatusViewStateMapper_Factory(realContentBlockingProvider, realUnprotectedTemporaryProvider);
  }

  /**
   * Builds the mapper directly from values already resolved, skipping both Providers.
   */
  public static AppProtectionStatusViewStateMapper newInstance(RealContentBlocking realContentBlocking, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new AppProtectionStatusViewStateMapper(realContentBlocking, realUnprotectedTemporary);
  }
}
