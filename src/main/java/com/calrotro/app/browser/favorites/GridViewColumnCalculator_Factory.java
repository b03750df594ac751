/*
 * Dagger factory that builds a new GridViewColumnCalculator on each get() call; it holds no
 * dependencies, so create() and newInstance() take no arguments.
 */
package com.calrotro.app.browser.favorites;

import dagger.internal.Factory;

public final class GridViewColumnCalculator_Factory implements Factory<GridViewColumnCalculator> {
  public GridViewColumnCalculator_Factory() {
  }

  @Override
  public GridViewColumnCalculator get() {
    return newInstance();
  }

  public static GridViewColumnCalculator_Factory create() {
    return new GridViewColumnCalculator_Factory();
  }

  public static GridViewColumnCalculator newInstance() {
    return new GridViewColumnCalculator();
  }
}
