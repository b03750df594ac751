package com.calrotro.privacy.dashboard.impl.ui;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppPrivacyDashboardPayloadAdapter_Factory implements Factory<AppPrivacyDashboardPayloadAdapter> {
  private final Provider<Moshi> moshiProvider2Provider;

  public AppPrivacyDashboardPayloadAdapter_Factory(Provider<Moshi> moshiProvider2Provider) {
    this.moshiProvider2Provider = moshiProvider2Provider;
  }

  @Override
  public AppPrivacyDashboardPayloadAdapter get() {
    return newInstance(moshiProvider2Provider.get());
  }

  public static AppPrivacyDashboardPayloadAdapter_Factory create(Provider<Moshi> moshiProvider2Provider) {
    return new AppPrivacyDashboardPayloadAdapter_Factory(moshiProvider2Provider);
  }

  public static AppPrivacyDashboardPayloadAdapter newInstance(Moshi moshiProvider2) {
    return new AppPrivacyDashboardPayloadAdapter(moshiProvider2);
  }
}
