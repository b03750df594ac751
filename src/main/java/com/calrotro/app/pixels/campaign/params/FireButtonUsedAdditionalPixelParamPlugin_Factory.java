/*
 * Creates FireButtonUsedAdditionalPixelParamPlugin objects. The fire button store is obtained from
 * its provider at the moment get() runs.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.firebutton.RealFireButtonStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireButtonUsedAdditionalPixelParamPlugin_Factory implements Factory<FireButtonUsedAdditionalPixelParamPlugin> {
  private final Provider<RealFireButtonStore> realFireButtonStoreProvider;

  public FireButtonUsedAdditionalPixelParamPlugin_Factory(Provider<RealFireButtonStore> realFireButtonStoreProvider) {
    this.realFireButtonStoreProvider = realFireButtonStoreProvider;
  }

  @Override
  public FireButtonUsedAdditionalPixelParamPlugin get() {
    // The store is resolved eagerly, before the plugin exists. If the provider fails, the failure
    // propagates out of this call and no plugin is built.
    return newInstance(realFireButtonStoreProvider.get());
  }

  public static FireButtonUsedAdditionalPixelParamPlugin_Factory create(Provider<RealFireButtonStore> realFireButtonStoreProvider) {
    return new FireButtonUsedAdditionalPixelParamPlugin_Factory(realFireButtonStoreProvider);
  }

  /**
   * Static route for code that already holds the store.
   */
  public static FireButtonUsedAdditionalPixelParamPlugin newInstance(RealFireButtonStore realFireButtonStore) {
    return new FireButtonUsedAdditionalPixelParamPlugin(realFireButtonStore);
  }
}
