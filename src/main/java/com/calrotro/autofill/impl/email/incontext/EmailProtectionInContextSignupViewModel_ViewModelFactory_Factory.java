/*
 * Dagger Factory for the ViewModel factory plugin. Unlike the ViewModel's own factory, get()
 * passes the Provider itself rather than a resolved value. Building the plugin therefore creates
 * no ViewModel; each ViewModel is made later, when the plugin's create calls the provider.
 */
package com.calrotro.autofill.impl.email.incontext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory implements Factory<EmailProtectionInContextSignupViewModel_ViewModelFactory> {
  private final Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

  public EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory(Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider) {
    this.emailProtectionInContextSignupViewModelProvider = emailProtectionInContextSignupViewModelProvider;
  }

  @Override
  public EmailProtectionInContextSignupViewModel_ViewModelFactory get() {
    // Handing over the provider keeps ViewModel creation per request. Calling get() here instead
    // would fix one ViewModel instance for the plugin's whole life.
    return newInstance(emailProtectionInContextSignupViewModelProvider);
  }

  public static EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory create(Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider) {
    return new EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory(emailProtectionInContextSignupViewModelProvider);
  }

  public static EmailProtectionInContextSignupViewModel_ViewModelFactory newInstance(Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModel) {
    return new EmailProtectionInContextSignupViewModel_ViewModelFactory(emailProtectionInContextSignupViewModel);
  }
}
