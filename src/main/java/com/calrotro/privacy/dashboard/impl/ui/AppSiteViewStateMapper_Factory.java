/*
 * A Dagger Factory for AppSiteViewStateMapper. Its get resolves a PublicKeyInfoMapper from its
 * Provider and passes it to newInstance, building a new mapper on each call.
 */
package com.calrotro.privacy.dashboard.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSiteViewStateMapper_Factory implements Factory<AppSiteViewStateMapper> {
  private final Provider<PublicKeyInfoMapper> publicKeyInfoMapperProvider;

  public AppSiteViewStateMapper_Factory(Provider<PublicKeyInfoMapper> publicKeyInfoMapperProvider) {
    this.publicKeyInfoMapperProvider = publicKeyInfoMapperProvider;
  }

  @Override
  public AppSiteViewStateMapper get() {
    return newInstance(publicKeyInfoMapperProvider.get());
  }

  /**
   * Both create and the constructor only store the Provider, so nothing is resolved until get
   * runs.
   */
  public static AppSiteViewStateMapper_Factory create(Provider<PublicKeyInfoMapper> publicKeyInfoMapperProvider) {
    return new AppSiteViewStateMapper_Factory(publicKeyInfoMapperProvider);
  }

  public static AppSiteViewStateMapper newInstance(PublicKeyInfoMapper publicKeyInfoMapper) {
    return new AppSiteViewStateMapper(publicKeyInfoMapper);
  }
}
