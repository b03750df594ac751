/*
 * Dagger factory for BackupServiceSharedPreferences. get takes a Context from its provider and
 * passes it to newInstance, which calls the constructor, so each call yields a new object; create
 * builds the factory statically.
 */
package com.calrotro.experiments.impl.reinstalls;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackupServiceSharedPreferences_Factory implements Factory<BackupServiceSharedPreferences> {
  private final Provider<Context> contextProvider;

  public BackupServiceSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackupServiceSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static BackupServiceSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new BackupServiceSharedPreferences_Factory(contextProvider);
  }

  public static BackupServiceSharedPreferences newInstance(Context context) {
    return new BackupServiceSharedPreferences(context);
  }
}
