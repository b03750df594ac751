package com.calrotro.privacy.dashboard.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppPrivacyDashboardPayloadAdapter_Factory implements Factory<AppPrivacyDashboardPayloadAdapter> {
  private final Provider<Object> moshiProvider2Provider;

  public AppPrivacyDashboardPayloadAdapter_Factory(Provider<Object> moshiProvider2Provider) {
    this.moshiProvider2Provider = moshiProvider2Provider;
  }

  @Override
  public AppPrivacyDashboardPayloadAdapter get() {
    return newInstance(moshiProvider2Provider.get());
  }

  public static AppPrivacyDashboardPayloadAdapter_Factory create(Provider<Object> moshiProvider2Provider) {
    return new AppPrivacyDashboardPayloadAdapter_Factory(moshiProvider2Provider);
  }

  public static AppPrivacyDashboardPayloadAdapter newInstance(Object moshiProvider2) {
    return new AppPrivacyDashboardPayloadAdapter(moshiProvider2);
  }
}
