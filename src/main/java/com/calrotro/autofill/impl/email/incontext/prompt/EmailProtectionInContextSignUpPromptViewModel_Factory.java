/*
 * Builds EmailProtectionInContextSignUpPromptViewModel objects for Dagger from a
 * DispatcherProvider provider and an RxBasedPixel provider. The create method wraps the two
 * providers in a new factory. The get method pulls one value from each provider and passes both to
 * newInstance, which calls the view model's constructor. Nothing is cached here, so every get call
 * yields a new view model.
 */
package com.calrotro.autofill.impl.email.incontext.prompt;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailProtectionInContextSignUpPromptViewModel_Factory implements Factory<EmailProtectionInContextSignUpPromptViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public EmailProtectionInContextSignUpPromptViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public EmailProtectionInContextSignUpPromptViewModel get() {
    // Both providers are queried on every call, so whether the dispatcher and pixel are shared
    // depends on how those providers are scoped.
    return newInstance(dispatcherProviderProvider.get(), rxBasedPixelProvider.get());
  }

  public static EmailProtectionInContextSignUpPromptViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new EmailProtectionInContextSignUpPromptViewModel_Factory(dispatcherProviderProvider, rxBasedPixelProvider);
  }

  public static EmailProtectionInContextSignUpPromptViewModel newInstance(DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel) {
    return new EmailProtectionInContextSignUpPromptViewModel(dispatcherProvider, rxBasedPixel);
  }
}
