/*
 * Builds the NetPDatabase by passing the context from its provider to DataModule.bindNetPDatabase.
 * This factory caches nothing, so each get() runs the database builder again. Having a single
 * app-scope instance depends on the scoping declared on the module method.
 */
package com.calrotro.networkprotection.impl.di;

import android.content.Context;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_BindNetPDatabaseFactory implements Factory<NetPDatabase> {
  private final Provider<Context> contextProvider;

  public DataModule_BindNetPDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetPDatabase get() {
    return bindNetPDatabase(contextProvider.get());
  }

  public static DataModule_BindNetPDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_BindNetPDatabaseFactory(contextProvider);
  }

  public static NetPDatabase bindNetPDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.bindNetPDatabase(context));
  }
}
