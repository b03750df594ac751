/*
 * Dagger factory for HttpsUpgradeDatabase. get() takes a Context from its provider and calls
 * HttpsModule.provideAppDatabase through the Kotlin object's INSTANCE field.
 */
package com.calrotro.httpsupgrade.impl.di;

import android.content.Context;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideAppDatabaseFactory implements Factory<HttpsUpgradeDatabase> {
  private final Provider<Context> contextProvider;

  public HttpsModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpsUpgradeDatabase get() {
    return provideAppDatabase(contextProvider.get());
  }

  public static HttpsModule_ProvideAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new HttpsModule_ProvideAppDatabaseFactory(contextProvider);
  }

  /**
   * Nothing is cached in this class, so calling it twice opens two database objects. The
   * single-instance guarantee comes only from the scope the component applies around this factory.
   * A null from the module throws immediately.
   */
  public static HttpsUpgradeDatabase provideAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideAppDatabase(context));
  }
}
