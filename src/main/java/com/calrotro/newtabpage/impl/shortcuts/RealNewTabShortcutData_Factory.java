/*
 * Dagger factory for the shortcuts-section switch store. Each get() takes a Context from its
 * provider and builds a new RealNewTabShortcutData. The factory keeps no instance, and each store
 * opens its preferences file lazily on first use.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNewTabShortcutData_Factory implements Factory<RealNewTabShortcutData> {
  private final Provider<Context> contextProvider;

  public RealNewTabShortcutData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealNewTabShortcutData get() {
    return newInstance(contextProvider.get());
  }

  public static RealNewTabShortcutData_Factory create(Provider<Context> contextProvider) {
    return new RealNewTabShortcutData_Factory(contextProvider);
  }

  public static RealNewTabShortcutData newInstance(Context context) {
    return new RealNewTabShortcutData(context);
  }
}
