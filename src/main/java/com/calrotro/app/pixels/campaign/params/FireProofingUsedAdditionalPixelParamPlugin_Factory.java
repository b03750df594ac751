/*
 * Builds FireProofingUsedAdditionalPixelParamPlugin objects from a provider of the fireproof
 * website repository. The constructor only records the provider; the repository is resolved inside
 * get().
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireProofingUsedAdditionalPixelParamPlugin_Factory implements Factory<FireProofingUsedAdditionalPixelParamPlugin> {
  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  public FireProofingUsedAdditionalPixelParamPlugin_Factory(Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider) {
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
  }

  @Override
  public FireProofingUsedAdditionalPixelParamPlugin get() {
    // The repository is fetched on every call and handed straight to newInstance. Repeated calls
    // produce distinct plugin objects even if the provider returns the same repository.
    return newInstance(fireproofWebsiteRepositoryImplProvider.get());
  }

  public static FireProofingUsedAdditionalPixelParamPlugin_Factory create(Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider) {
    return new FireProofingUsedAdditionalPixelParamPlugin_Factory(fireproofWebsiteRepositoryImplProvider);
  }

  /**
   * Static path for callers that already hold the repository.
   */
  public static FireProofingUsedAdditionalPixelParamPlugin newInstance(FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl) {
    return new FireProofingUsedAdditionalPixelParamPlugin(fireproofWebsiteRepositoryImpl);
  }
}
