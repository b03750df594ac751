/*
 * Dagger members injector that fills the four @Inject fields of the select-credentials dialog
 * fragment. It holds one Provider per field. injectMembers pulls a value from each Provider and
 * hands it to a matching static setter. The static setters can also be called alone to assign a
 * single field. Each injectMembers call asks every Provider again, so whether the same object is
 * reused depends on how that Provider is scoped.
 */
package com.calrotro.autofill.impl.ui.credential.selecting;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutofillSelectCredentialsDialogFragment_MembersInjector implements MembersInjector<AutofillSelectCredentialsDialogFragment> {
  /**
   * Provider fields are final and set once in the constructor; the order of the constructor
   * parameters fixes which argument feeds which field.
   */
  private final Provider<RealAutofillSelectCredentialsGrouper> autofillSelectCredentialsGrouperProvider;

  private final Provider<RealAutofillSelectCredentialsListBuilder> autofillSelectCredentialsListBuilderProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  public AutofillSelectCredentialsDialogFragment_MembersInjector(Provider<RealAutofillSelectCredentialsGrouper> autofillSelectCredentialsGrouperProvider, Provider<RealAutofillSelectCredentialsListBuilder> autofillSelectCredentialsListBuilderProvider, Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    this.autofillSelectCredentialsGrouperProvider = autofillSelectCredentialsGrouperProvider;
    this.autofillSelectCredentialsListBuilderProvider = autofillSelectCredentialsListBuilderProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AutofillSelectCredentialsDialogFragment> create(Provider<RealAutofillSelectCredentialsGrouper> autofillSelectCredentialsGrouperProvider, Provider<RealAutofillSelectCredentialsListBuilder> autofillSelectCredentialsListBuilderProvider, Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    return new AutofillSelectCredentialsDialogFragment_MembersInjector(autofillSelectCredentialsGrouperProvider, autofillSelectCredentialsListBuilderProvider, faviconManagerProvider, pixelProvider);
  }

  @Override
  public void injectMembers(AutofillSelectCredentialsDialogFragment instance) {
    injectAutofillSelectCredentialsGrouper(instance, autofillSelectCredentialsGrouperProvider.get());
    injectAutofillSelectCredentialsListBuilder(instance, autofillSelectCredentialsListBuilderProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Assigns the lateinit property's backing field directly; Kotlin exposes that field to Java with
   * the setter's visibility.
   */
  public static void injectAutofillSelectCredentialsGrouper(AutofillSelectCredentialsDialogFragment instance, RealAutofillSelectCredentialsGrouper autofillSelectCredentialsGrouper) {
    instance.autofillSelectCredentialsGrouper = autofillSelectCredentialsGrouper;
  }

  public static void injectAutofillSelectCredentialsListBuilder(AutofillSelectCredentialsDialogFragment instance, RealAutofillSelectCredentialsListBuilder autofillSelectCredentialsListBuilder) {
    instance.autofillSelectCredentialsListBuilder = autofillSelectCredentialsListBuilder;
  }

  public static void injectFaviconManager(AutofillSelectCredentialsDialogFragment instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectPixel(AutofillSelectCredentialsDialogFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
