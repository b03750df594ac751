/*
 * Resolves an EmptyReferrerStateListener and returns it typed as
 * AppInstallationReferrerStateListener. StoreReferralModule passes its argument through unchanged,
 * so the object the caller receives is the one the provider produced.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  /**
   * This factory adds no caching of its own. Whether repeated get() calls share one listener
   * therefore depends on how EmptyReferrerStateListener itself is bound.
   */
  private final Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  public StoreReferralModule_AppInstallationReferrerStateListenerFactory(Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    this.emptyReferrerStateListenerProvider = emptyReferrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    return appInstallationReferrerStateListener(emptyReferrerStateListenerProvider.get());
  }

  public static StoreReferralModule_AppInstallationReferrerStateListenerFactory create(Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    return new StoreReferralModule_AppInstallationReferrerStateListenerFactory(emptyReferrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(EmptyReferrerStateListener emptyReferrerStateListener) {
    // The module returns its argument as is, so this null check can only fail if the provider
    // yields null.
    return Preconditions.checkNotNullFromProvides(StoreReferralModule.INSTANCE.appInstallationReferrerStateListener(emptyReferrerStateListener));
  }
}
