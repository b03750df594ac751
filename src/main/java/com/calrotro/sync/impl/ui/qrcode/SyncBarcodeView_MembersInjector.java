/*
 * Fills SyncBarcodeView's injected factory field. injectMembers pulls one value from the stored
 * provider and assigns it through the static injectViewModelFactory. The static create() and
 * setter can be called without an injector instance.
 */
package com.calrotro.sync.impl.ui.qrcode;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncBarcodeView_MembersInjector implements MembersInjector<SyncBarcodeView> {
  private final Provider<SquareDecoratedBarcodeViewModel.Factory> viewModelFactoryProvider;

  public SyncBarcodeView_MembersInjector(Provider<SquareDecoratedBarcodeViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncBarcodeView> create(Provider<SquareDecoratedBarcodeViewModel.Factory> viewModelFactoryProvider) {
    return new SyncBarcodeView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncBarcodeView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private for this assignment to compile.
   */
  public static void injectViewModelFactory(SyncBarcodeView instance, SquareDecoratedBarcodeViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
