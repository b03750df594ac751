/*
 * Dagger members injector that fills the three @Inject fields of the updating-credentials dialog
 * fragment. Each injectMembers call asks every Provider for a value and hands it to a static
 * setter that assigns the field. The static setters can also be called alone, one field at a time.
 */
package com.calrotro.autofill.impl.ui.credential.updating;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector implements MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
  private final Provider<RealAutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameter order is suppressor, pixel, view-model factory, which is not the order the fragment
   * declares its fields; the distinct Provider types keep a swapped argument from compiling.
   */
  public AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector(Provider<RealAutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider, Provider<Pixel> pixelProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.autofillFireproofDialogSuppressorProvider = autofillFireproofDialogSuppressorProvider;
    this.pixelProvider = pixelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> create(Provider<RealAutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider, Provider<Pixel> pixelProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector(autofillFireproofDialogSuppressorProvider, pixelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutofillUpdatingExistingCredentialsDialogFragment instance) {
    injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressorProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the lateinit property's backing field, which Kotlin exposes to Java with the setter's
   * visibility.
   */
  public static void injectAutofillFireproofDialogSuppressor(AutofillUpdatingExistingCredentialsDialogFragment instance, RealAutofillFireproofDialogSuppressor autofillFireproofDialogSuppressor) {
    instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor;
  }

  public static void injectPixel(AutofillUpdatingExistingCredentialsDialogFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectViewModelFactory(AutofillUpdatingExistingCredentialsDialogFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
