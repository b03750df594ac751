/*
 * Resolves an EmptyReferrerStateListener and returns it typed as AtbInitializerListener.
 * StoreReferralModule returns its argument unchanged, so the caller receives exactly the object
 * the provider produced.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializerListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory implements Factory<AtbInitializerListener> {
  /**
   * The same listener type also fills the install-referrer binding. Both interfaces can therefore
   * lead to one implementation, depending on how that type is scoped.
   */
  private final Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  public StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    this.emptyReferrerStateListenerProvider = emptyReferrerStateListenerProvider;
  }

  @Override
  public AtbInitializerListener get() {
    return providedReferrerAtbInitializerListener(emptyReferrerStateListenerProvider.get());
  }

  public static StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory create(Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    return new StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(emptyReferrerStateListenerProvider);
  }

  public static AtbInitializerListener providedReferrerAtbInitializerListener(EmptyReferrerStateListener emptyReferrerStateListener) {
    // The module returns the argument it was given, so the check throws only if the provider
    // itself yields null.
    return Preconditions.checkNotNullFromProvides(StoreReferralModule.INSTANCE.providedReferrerAtbInitializerListener(emptyReferrerStateListener));
  }
}
