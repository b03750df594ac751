/*
 * Builds WidgetUpdaterImpl through its no-argument constructor. get() creates a new instance on
 * every call, and create() returns a new factory that holds no state.
 */
package com.calrotro.widget;

import dagger.internal.Factory;

public final class WidgetUpdaterImpl_Factory implements Factory<WidgetUpdaterImpl> {
  public WidgetUpdaterImpl_Factory() {
  }

  @Override
  public WidgetUpdaterImpl get() {
    return newInstance();
  }

  public static WidgetUpdaterImpl_Factory create() {
    return new WidgetUpdaterImpl_Factory();
  }

  public static WidgetUpdaterImpl newInstance() {
    return new WidgetUpdaterImpl();
  }
}
