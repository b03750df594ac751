/*
 * Dagger Factory for EmailProtectionInContextSignupViewModel. It holds an RxBasedPixel provider,
 * and each get() resolves a pixel and calls newInstance, which runs the injected constructor.
 */
package com.calrotro.autofill.impl.email.incontext;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailProtectionInContextSignupViewModel_Factory implements Factory<EmailProtectionInContextSignupViewModel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public EmailProtectionInContextSignupViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public EmailProtectionInContextSignupViewModel get() {
    // No caching: every call yields a new ViewModel built with a freshly resolved pixel.
    return newInstance(rxBasedPixelProvider.get());
  }

  public static EmailProtectionInContextSignupViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new EmailProtectionInContextSignupViewModel_Factory(rxBasedPixelProvider);
  }

  public static EmailProtectionInContextSignupViewModel newInstance(RxBasedPixel rxBasedPixel) {
    return new EmailProtectionInContextSignupViewModel(rxBasedPixel);
  }
}
