/*
 * Injects the seven @Inject fields of AutofillSavingCredentialsDialogFragment. The constructor, or
 * create(), captures one Provider per field, and those Providers are shared by every injection
 * this injector performs. injectMembers resolves each Provider and hands the value to a matching
 * static setter. Providers and setters follow alphabetical field order, which puts pixel before
 * viewModelFactory although the fragment declares them the other way round.
 */
package com.calrotro.autofill.impl.ui.credential.saving;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillSavingCredentialsDialogFragment_MembersInjector implements MembersInjector<AutofillSavingCredentialsDialogFragment> {
  /**
   * Kept as a Provider rather than a value, so the scope is obtained at injection time, and the
   * same Provider serves each fragment this injector handles.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AutofillDisablingDeclineCounter> autofillDeclineCounterProvider;

  private final Provider<RealAutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * Each Provider has a distinct type parameter, so the compiler rejects arguments passed in the
   * wrong position.
   */
  public AutofillSavingCredentialsDialogFragment_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<AutofillDisablingDeclineCounter> autofillDeclineCounterProvider, Provider<RealAutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.autofillDeclineCounterProvider = autofillDeclineCounterProvider;
    this.autofillFireproofDialogSuppressorProvider = autofillFireproofDialogSuppressorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static wrapper around the constructor; it keeps no cache, so each call yields a separate
   * injector.
   */
  public static MembersInjector<AutofillSavingCredentialsDialogFragment> create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<AutofillDisablingDeclineCounter> autofillDeclineCounterProvider, Provider<RealAutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new AutofillSavingCredentialsDialogFragment_MembersInjector(appCoroutineScopeProvider, autofillDeclineCounterProvider, autofillFireproofDialogSuppressorProvider, dispatcherProviderProvider, faviconManagerProvider, pixelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutofillSavingCredentialsDialogFragment instance) {
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectAutofillDeclineCounter(instance, autofillDeclineCounterProvider.get());
    injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressorProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one field directly, letting a caller set it without a Provider; it
   * overwrites any value already there.
   */
  public static void injectAppCoroutineScope(AutofillSavingCredentialsDialogFragment instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectAutofillDeclineCounter(AutofillSavingCredentialsDialogFragment instance, AutofillDisablingDeclineCounter autofillDeclineCounter) {
    instance.autofillDeclineCounter = autofillDeclineCounter;
  }

  public static void injectAutofillFireproofDialogSuppressor(AutofillSavingCredentialsDialogFragment instance, RealAutofillFireproofDialogSuppressor autofillFireproofDialogSuppressor) {
    instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor;
  }

  public static void injectDispatcherProvider(AutofillSavingCredentialsDialogFragment instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectFaviconManager(AutofillSavingCredentialsDialogFragment instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectPixel(AutofillSavingCredentialsDialogFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectViewModelFactory(AutofillSavingCredentialsDialogFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
