/*
 * Creates an AutofillUrlMatcher by passing a UrlUnicodeNormalizerImpl to the module's
 * provideAutofillUrlMatcher. The normalizer is resolved only when get() runs, once per call. The
 * result goes through the static helper, which throws NullPointerException if the module returns
 * null.
 */
package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvideAutofillUrlMatcherFactory implements Factory<AutofillUrlMatcher> {
  private final AutofillModule module;

  /**
   * The key is the concrete normalizer class, so the graph must bind UrlUnicodeNormalizerImpl
   * itself, and a binding for an interface it implements would not satisfy it.
   */
  private final Provider<UrlUnicodeNormalizerImpl> urlUnicodeNormalizerImplProvider;

  public AutofillModule_ProvideAutofillUrlMatcherFactory(AutofillModule module, Provider<UrlUnicodeNormalizerImpl> urlUnicodeNormalizerImplProvider) {
    this.module = module;
    this.urlUnicodeNormalizerImplProvider = urlUnicodeNormalizerImplProvider;
  }

  @Override
  public AutofillUrlMatcher get() {
    return provideAutofillUrlMatcher(module, urlUnicodeNormalizerImplProvider.get());
  }

  public static AutofillModule_ProvideAutofillUrlMatcherFactory create(AutofillModule module, Provider<UrlUnicodeNormalizerImpl> urlUnicodeNormalizerImplProvider) {
    return new AutofillModule_ProvideAutofillUrlMatcherFactory(module, urlUnicodeNormalizerImplProvider);
  }

  public static AutofillUrlMatcher provideAutofillUrlMatcher(AutofillModule instance, UrlUnicodeNormalizerImpl urlUnicodeNormalizerImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAutofillUrlMatcher(urlUnicodeNormalizerImpl));
  }
}
