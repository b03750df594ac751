/*
 * A Dagger Factory for AppPrivacyDashboardPayloadAdapter. Each get resolves a Moshi from
 * moshiProvider and calls newInstance, so every call constructs a new adapter.
 */
package com.calrotro.privacy.dashboard.impl.ui;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppPrivacyDashboardPayloadAdapter_Factory implements Factory<AppPrivacyDashboardPayloadAdapter> {
  private final Provider<Moshi> moshiProvider;

  public AppPrivacyDashboardPayloadAdapter_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AppPrivacyDashboardPayloadAdapter get() {
    return newInstance(moshiProvider.get());
  }

  public static AppPrivacyDashboardPayloadAdapter_Factory create(Provider<Moshi> moshiProvider) {
    return new AppPrivacyDashboardPayloadAdapter_Factory(moshiProvider);
  }

  /**
   * Builds the adapter from a Moshi already in hand, without going through the Provider, while
   * create only wraps a Provider in a new factory.
   */
  public static AppPrivacyDashboardPayloadAdapter newInstance(Moshi moshi) {
    return new AppPrivacyDashboardPayloadAdapter(moshi);
  }
}
