/*
 * Builds UserJourneyEndRecorderImpl instances for Dagger. The factory holds one Provider per
 * constructor argument and resolves nothing when it is created. Each get() pulls one value from
 * each Provider and passes them to newInstance in constructor order. Whether repeated get() calls
 * share a data store or pixel depends only on how the supplied Providers are scoped.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserJourneyEndRecorderImpl_Factory implements Factory<UserJourneyEndRecorderImpl> {
  private final Provider<ImportPasswordsViaDesktopSyncDataStoreImpl> importPasswordsViaDesktopSyncDataStoreImplProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public UserJourneyEndRecorderImpl_Factory(Provider<ImportPasswordsViaDesktopSyncDataStoreImpl> importPasswordsViaDesktopSyncDataStoreImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.importPasswordsViaDesktopSyncDataStoreImplProvider = importPasswordsViaDesktopSyncDataStoreImplProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public UserJourneyEndRecorderImpl get() {
    // Java evaluates arguments left to right, so if the data store Provider throws, the pixel
    // Provider is never called and no recorder is built.
    return newInstance(importPasswordsViaDesktopSyncDataStoreImplProvider.get(), rxBasedPixelProvider.get());
  }

  public static UserJourneyEndRecorderImpl_Factory create(Provider<ImportPasswordsViaDesktopSyncDataStoreImpl> importPasswordsViaDesktopSyncDataStoreImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new UserJourneyEndRecorderImpl_Factory(importPasswordsViaDesktopSyncDataStoreImplProvider, rxBasedPixelProvider);
  }

  /**
   * Constructs the recorder directly from ready instances, with no Provider involved.
   */
  public static UserJourneyEndRecorderImpl newInstance(ImportPasswordsViaDesktopSyncDataStoreImpl importPasswordsViaDesktopSyncDataStoreImpl, RxBasedPixel rxBasedPixel) {
    return new UserJourneyEndRecorderImpl(importPasswordsViaDesktopSyncDataStoreImpl, rxBasedPixel);
  }
}
