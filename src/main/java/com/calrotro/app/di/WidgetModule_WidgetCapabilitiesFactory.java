package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final Provider<Context> bindContextProvider;

  public WidgetModule_WidgetCapabilitiesFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public WidgetCapabilities get() {
    return widgetCapabilities(bindContextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(Provider<Context> bindContextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(bindContextProvider);
  }

  public static WidgetCapabilities widgetCapabilities(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(WidgetModule.INSTANCE.widgetCapabilities(bindContext));
  }
}
