package com.calrotro.app.widget;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WidgetAddedReceiver_Factory implements Factory<WidgetAddedReceiver> {
  private final Provider<Context> bindContextProvider;

  public WidgetAddedReceiver_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public WidgetAddedReceiver get() {
    return newInstance(bindContextProvider.get());
  }

  public static WidgetAddedReceiver_Factory create(Provider<Context> bindContextProvider) {
    return new WidgetAddedReceiver_Factory(bindContextProvider);
  }

  public static WidgetAddedReceiver newInstance(Context bindContext) {
    return new WidgetAddedReceiver(bindContext);
  }
}
