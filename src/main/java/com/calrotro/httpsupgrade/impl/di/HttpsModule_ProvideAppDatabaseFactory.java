package com.calrotro.httpsupgrade.impl.di;

import android.content.Context;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideAppDatabaseFactory implements Factory<HttpsUpgradeDatabase> {
  private final Provider<Context> bindContextProvider;

  public HttpsModule_ProvideAppDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public HttpsUpgradeDatabase get() {
    return provideAppDatabase(bindContextProvider.get());
  }

  public static HttpsModule_ProvideAppDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new HttpsModule_ProvideAppDatabaseFactory(bindContextProvider);
  }

  public static HttpsUpgradeDatabase provideAppDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideAppDatabase(bindContext));
  }
}
