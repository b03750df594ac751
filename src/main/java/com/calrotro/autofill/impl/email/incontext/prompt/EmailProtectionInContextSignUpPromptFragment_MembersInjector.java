/*
 * Field-injects EmailProtectionInContextSignUpPromptFragment. injectMembers resolves a Pixel and a
 * FragmentViewModelFactory from their providers and assigns them to the fragment's lateinit
 * properties. The static inject methods let callers set one field with a value they already hold.
 */
package com.calrotro.autofill.impl.email.incontext.prompt;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmailProtectionInContextSignUpPromptFragment_MembersInjector implements MembersInjector<EmailProtectionInContextSignUpPromptFragment> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public EmailProtectionInContextSignUpPromptFragment_MembersInjector(Provider<Pixel> pixelProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.pixelProvider = pixelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmailProtectionInContextSignUpPromptFragment> create(Provider<Pixel> pixelProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new EmailProtectionInContextSignUpPromptFragment_MembersInjector(pixelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmailProtectionInContextSignUpPromptFragment instance) {
    // The pixel is set before the view model factory. Both providers are resolved on every call,
    // so injecting the same fragment twice replaces both fields.
    injectPixel(instance, pixelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPixel(EmailProtectionInContextSignUpPromptFragment instance, Pixel pixel) {
    // A direct field write, which Java can make because a lateinit property exposes its backing
    // field with the setter's visibility.
    instance.pixel = pixel;
  }

  public static void injectViewModelFactory(EmailProtectionInContextSignUpPromptFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
