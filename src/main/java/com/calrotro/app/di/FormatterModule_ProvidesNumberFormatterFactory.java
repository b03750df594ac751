/*
 * Factory with no dependencies that produces FormatterModule's NumberFormat. get() and the static
 * method both pass through checkNotNullFromProvides.
 */
package com.calrotro.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.text.NumberFormat;

public final class FormatterModule_ProvidesNumberFormatterFactory implements Factory<NumberFormat> {
  public FormatterModule_ProvidesNumberFormatterFactory() {
  }

  @Override
  public NumberFormat get() {
    return providesNumberFormatter();
  }

  public static FormatterModule_ProvidesNumberFormatterFactory create() {
    return new FormatterModule_ProvidesNumberFormatterFactory();
  }

  public static NumberFormat providesNumberFormatter() {
    // The default locale is read when this runs, not when the factory is built, so a later locale
    // change affects later calls.
    return Preconditions.checkNotNullFromProvides(FormatterModule.INSTANCE.providesNumberFormatter());
  }
}
