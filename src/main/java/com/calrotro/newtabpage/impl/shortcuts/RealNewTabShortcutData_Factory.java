package com.calrotro.newtabpage.impl.shortcuts;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNewTabShortcutData_Factory implements Factory<RealNewTabShortcutData> {
  private final Provider<Context> bindContextProvider;

  public RealNewTabShortcutData_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealNewTabShortcutData get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealNewTabShortcutData_Factory create(Provider<Context> bindContextProvider) {
    return new RealNewTabShortcutData_Factory(bindContextProvider);
  }

  public static RealNewTabShortcutData newInstance(Context bindContext) {
    return new RealNewTabShortcutData(bindContext);
  }
}
