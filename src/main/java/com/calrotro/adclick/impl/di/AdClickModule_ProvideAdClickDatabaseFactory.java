/*
 * Dagger factory for the ad click database: get reads a Context and passes it, with the module, to
 * provideAdClickDatabase. That method calls the module and rejects a null result. This factory
 * builds a new database on each call; keeping one per AppScope falls to the component, following
 * the module's scope annotation.
 */
package com.calrotro.adclick.impl.di;

import android.content.Context;
import com.calrotro.adclick.store.AdClickDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdClickModule_ProvideAdClickDatabaseFactory implements Factory<AdClickDatabase> {
  private final AdClickModule module;

  private final Provider<Context> contextProvider;

  public AdClickModule_ProvideAdClickDatabaseFactory(AdClickModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdClickDatabase get() {
    return provideAdClickDatabase(module, contextProvider.get());
  }

  public static AdClickModule_ProvideAdClickDatabaseFactory create(AdClickModule module, Provider<Context> contextProvider) {
    return new AdClickModule_ProvideAdClickDatabaseFactory(module, contextProvider);
  }

  public static AdClickDatabase provideAdClickDatabase(AdClickModule instance, Context context) {
    // A null database from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdClickDatabase(context));
  }
}
