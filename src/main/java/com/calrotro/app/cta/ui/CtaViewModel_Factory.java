/*
 * Dagger factory for CtaViewModel. It has no dependencies, so get() and newInstance() each build a
 * new instance, and create() returns a new factory.
 */
package com.calrotro.app.cta.ui;

import dagger.internal.Factory;

public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  public CtaViewModel_Factory() {
  }

  @Override
  public CtaViewModel get() {
    return newInstance();
  }

  public static CtaViewModel_Factory create() {
    return new CtaViewModel_Factory();
  }

  public static CtaViewModel newInstance() {
    return new CtaViewModel();
  }
}
