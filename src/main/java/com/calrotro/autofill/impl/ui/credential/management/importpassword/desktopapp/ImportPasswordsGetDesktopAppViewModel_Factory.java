/*
 * Dagger factory for ImportPasswordsGetDesktopAppViewModel: it keeps providers for the pixel, the
 * dispatchers and the concrete clipboard interactor, and each get resolves all three and builds a
 * new view model.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImportPasswordsGetDesktopAppViewModel_Factory implements Factory<ImportPasswordsGetDesktopAppViewModel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Keyed by RealAutofillClipboardInteractor itself, so this takes the concrete class's own
   * construction, not a binding of the AutofillClipboardInteractor interface.
   */
  private final Provider<RealAutofillClipboardInteractor> autofillClipboardInteractorProvider;

  public ImportPasswordsGetDesktopAppViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAutofillClipboardInteractor> autofillClipboardInteractorProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.autofillClipboardInteractorProvider = autofillClipboardInteractorProvider;
  }

  @Override
  public ImportPasswordsGetDesktopAppViewModel get() {
    // Providers are resolved in constructor order on each call; since the interactor class carries
    // no scope annotation, each view model built here also gets a new interactor.
    return newInstance(rxBasedPixelProvider.get(), dispatcherProviderProvider.get(), autofillClipboardInteractorProvider.get());
  }

  public static ImportPasswordsGetDesktopAppViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAutofillClipboardInteractor> autofillClipboardInteractorProvider) {
    return new ImportPasswordsGetDesktopAppViewModel_Factory(rxBasedPixelProvider, dispatcherProviderProvider, autofillClipboardInteractorProvider);
  }

  public static ImportPasswordsGetDesktopAppViewModel newInstance(RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider, RealAutofillClipboardInteractor autofillClipboardInteractor) {
    return new ImportPasswordsGetDesktopAppViewModel(rxBasedPixel, dispatcherProvider, autofillClipboardInteractor);
  }
}
