/*
 * Dagger factory for RealAutofillFireproofDialogSuppressor, which takes no dependencies. The
 * factory therefore holds no state, and each get() call constructs a fresh instance with the
 * no-argument constructor.
 */
package com.calrotro.autofill.impl;

import dagger.internal.Factory;

public final class RealAutofillFireproofDialogSuppressor_Factory implements Factory<RealAutofillFireproofDialogSuppressor> {
  public RealAutofillFireproofDialogSuppressor_Factory() {
  }

  @Override
  public RealAutofillFireproofDialogSuppressor get() {
    return newInstance();
  }

  public static RealAutofillFireproofDialogSuppressor_Factory create() {
    return new RealAutofillFireproofDialogSuppressor_Factory();
  }

  public static RealAutofillFireproofDialogSuppressor newInstance() {
    return new RealAutofillFireproofDialogSuppressor();
  }
}
