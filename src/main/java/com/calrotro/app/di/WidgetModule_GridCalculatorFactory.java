/*
 * Provides a SearchAndFavoritesGridCalculator, which has no dependencies, so the factory holds no
 * fields and needs no arguments.
 */
package com.calrotro.app.di;

import com.calrotro.widget.SearchAndFavoritesGridCalculator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WidgetModule_GridCalculatorFactory implements Factory<SearchAndFavoritesGridCalculator> {
  public WidgetModule_GridCalculatorFactory() {
  }

  @Override
  public SearchAndFavoritesGridCalculator get() {
    return gridCalculator();
  }

  public static WidgetModule_GridCalculatorFactory create() {
    return new WidgetModule_GridCalculatorFactory();
  }

  public static SearchAndFavoritesGridCalculator gridCalculator() {
    // Each call builds a new calculator through the module, and checkNotNullFromProvides rejects a
    // null result.
    return Preconditions.checkNotNullFromProvides(WidgetModule.INSTANCE.gridCalculator());
  }
}
