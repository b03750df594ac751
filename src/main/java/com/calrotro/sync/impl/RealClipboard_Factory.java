/*
 * Supplies RealClipboard to the dependency graph, building a new instance on each get() from the
 * Context provider.
 */
package com.calrotro.sync.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealClipboard_Factory implements Factory<RealClipboard> {
  private final Provider<Context> contextProvider;

  public RealClipboard_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealClipboard get() {
    // The Context that the graph binds without a qualifier is the one RealClipboard receives.
    return newInstance(contextProvider.get());
  }

  public static RealClipboard_Factory create(Provider<Context> contextProvider) {
    return new RealClipboard_Factory(contextProvider);
  }

  public static RealClipboard newInstance(Context context) {
    return new RealClipboard(context);
  }
}
