/*
 * Creates the new tab page view model for Dagger. get fetches the section provider, pixels object
 * and dispatcher provider from their providers on each call and passes them to newInstance, which
 * calls the injected constructor; create builds the factory from the three providers. Each get
 * yields a new view model, so reuse across attaches comes from the ViewModelProvider that asks for
 * it.
 */
package com.calrotro.newtabpage.impl.view;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewTabPageViewModel_Factory implements Factory<NewTabPageViewModel> {
  private final Provider<RealNewTabPageSectionProvider> realNewTabPageSectionProvider;

  private final Provider<RealNewTabPixels> realNewTabPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public NewTabPageViewModel_Factory(Provider<RealNewTabPageSectionProvider> realNewTabPageSectionProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realNewTabPageSectionProvider = realNewTabPageSectionProvider;
    this.realNewTabPixelsProvider = realNewTabPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NewTabPageViewModel get() {
    // Argument order matches the constructor: sections, pixels, dispatchers.
    return newInstance(realNewTabPageSectionProvider.get(), realNewTabPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  public static NewTabPageViewModel_Factory create(Provider<RealNewTabPageSectionProvider> realNewTabPageSectionProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new NewTabPageViewModel_Factory(realNewTabPageSectionProvider, realNewTabPixelsProvider, dispatcherProviderProvider);
  }

  /**
   * Lets callers holding the three values build the model without providers.
   */
  public static NewTabPageViewModel newInstance(RealNewTabPageSectionProvider realNewTabPageSection, RealNewTabPixels realNewTabPixels, DispatcherProvider dispatcherProvider) {
    return new NewTabPageViewModel(realNewTabPageSection, realNewTabPixels, dispatcherProvider);
  }
}
