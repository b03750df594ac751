/*
 * Dagger factory for the decline counter, which has no dependencies, so the factory holds no
 * providers.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines;

import dagger.internal.Factory;

public final class AutofillDisablingDeclineCounter_Factory implements Factory<AutofillDisablingDeclineCounter> {
  public AutofillDisablingDeclineCounter_Factory() {
  }

  @Override
  public AutofillDisablingDeclineCounter get() {
    // Each call builds a new counter instance; this class caches nothing.
    return newInstance();
  }

  public static AutofillDisablingDeclineCounter_Factory create() {
    return new AutofillDisablingDeclineCounter_Factory();
  }

  public static AutofillDisablingDeclineCounter newInstance() {
    return new AutofillDisablingDeclineCounter();
  }
}
