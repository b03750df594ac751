/*
 * Dagger factory for MigrationSharedPreferences. get() fetches a Context from its provider and
 * passes it to newInstance, which calls the constructor; create builds the factory from that
 * single provider.
 */
package com.calrotro.app.global.migrations;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MigrationSharedPreferences_Factory implements Factory<MigrationSharedPreferences> {
  private final Provider<Context> contextProvider;

  public MigrationSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationSharedPreferences get() {
    // This factory holds no instance itself, so each get() constructs a new object.
    return newInstance(contextProvider.get());
  }

  public static MigrationSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MigrationSharedPreferences_Factory(contextProvider);
  }

  public static MigrationSharedPreferences newInstance(Context context) {
    return new MigrationSharedPreferences(context);
  }
}
