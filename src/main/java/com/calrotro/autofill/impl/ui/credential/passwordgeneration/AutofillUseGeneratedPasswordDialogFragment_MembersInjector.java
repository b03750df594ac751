/*
 * Fills the three @Inject fields of AutofillUseGeneratedPasswordDialogFragment from Dagger
 * Providers. The constructor, or create(), captures one Provider per field and keeps it for the
 * injector's lifetime. injectMembers then calls each Provider once per injection and assigns the
 * result through a static helper, in the order build config, clipboard interactor, Pixel. The
 * static helpers also let a caller set one field without holding any Provider.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AutofillUseGeneratedPasswordDialogFragment_MembersInjector implements MembersInjector<AutofillUseGeneratedPasswordDialogFragment> {
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<RealAutofillClipboardInteractor> clipboardInteractorProvider;

  private final Provider<Pixel> pixelProvider;

  public AutofillUseGeneratedPasswordDialogFragment_MembersInjector(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<RealAutofillClipboardInteractor> clipboardInteractorProvider, Provider<Pixel> pixelProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.clipboardInteractorProvider = clipboardInteractorProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<AutofillUseGeneratedPasswordDialogFragment> create(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<RealAutofillClipboardInteractor> clipboardInteractorProvider, Provider<Pixel> pixelProvider) {
    return new AutofillUseGeneratedPasswordDialogFragment_MembersInjector(appBuildConfigProvider, clipboardInteractorProvider, pixelProvider);
  }

  @Override
  public void injectMembers(AutofillUseGeneratedPasswordDialogFragment instance) {
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectClipboardInteractor(instance, clipboardInteractorProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Writes the lateinit property straight from Java; this works because Kotlin exposes a lateinit
   * backing field with the visibility of its setter.
   */
  public static void injectAppBuildConfig(AutofillUseGeneratedPasswordDialogFragment instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectClipboardInteractor(AutofillUseGeneratedPasswordDialogFragment instance, RealAutofillClipboardInteractor clipboardInteractor) {
    instance.clipboardInteractor = clipboardInteractor;
  }

  public static void injectPixel(AutofillUseGeneratedPasswordDialogFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
