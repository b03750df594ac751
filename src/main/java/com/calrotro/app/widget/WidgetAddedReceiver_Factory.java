/*
 * Dagger factory for WidgetAddedReceiver. get() resolves the Context provider and constructs a new
 * receiver on each call.
 */
package com.calrotro.app.widget;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WidgetAddedReceiver_Factory implements Factory<WidgetAddedReceiver> {
  private final Provider<Context> contextProvider;

  public WidgetAddedReceiver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetAddedReceiver get() {
    return newInstance(contextProvider.get());
  }

  public static WidgetAddedReceiver_Factory create(Provider<Context> contextProvider) {
    return new WidgetAddedReceiver_Factory(contextProvider);
  }

  /**
   * Builds a receiver from an already-resolved Context, with no provider involved.
   */
  public static WidgetAddedReceiver newInstance(Context context) {
    return new WidgetAddedReceiver(context);
  }
}
