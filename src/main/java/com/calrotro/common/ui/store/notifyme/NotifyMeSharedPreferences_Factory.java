/*
 * Dagger factory that resolves a Context on each get() and constructs a new
 * NotifyMeSharedPreferences from it; create() builds the factory and newInstance() is the direct
 * path.
 */
package com.calrotro.common.ui.store.notifyme;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifyMeSharedPreferences_Factory implements Factory<NotifyMeSharedPreferences> {
  private final Provider<Context> contextProvider;

  public NotifyMeSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifyMeSharedPreferences get() {
    // A new instance is created on every call, since this factory keeps no instance between calls.
    return newInstance(contextProvider.get());
  }

  public static NotifyMeSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new NotifyMeSharedPreferences_Factory(contextProvider);
  }

  public static NotifyMeSharedPreferences newInstance(Context context) {
    return new NotifyMeSharedPreferences(context);
  }
}
