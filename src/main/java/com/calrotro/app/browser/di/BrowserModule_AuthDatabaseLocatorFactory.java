package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.fire.DatabaseLocator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_AuthDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> bindContextProvider;

  public BrowserModule_AuthDatabaseLocatorFactory(BrowserModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DatabaseLocator get() {
    return authDatabaseLocator(module, bindContextProvider.get());
  }

  public static BrowserModule_AuthDatabaseLocatorFactory create(BrowserModule module, Provider<Context> bindContextProvider) {
    return new BrowserModule_AuthDatabaseLocatorFactory(module, bindContextProvider);
  }

  public static DatabaseLocator authDatabaseLocator(BrowserModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.authDatabaseLocator(bindContext));
  }
}
