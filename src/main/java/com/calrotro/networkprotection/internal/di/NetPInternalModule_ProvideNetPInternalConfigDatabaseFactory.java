/*
 * Supplies the internal config database by passing the Context from its provider to
 * NetPInternalModule.provideNetPInternalConfigDatabase. The Context is resolved only when get
 * runs, so building the factory opens nothing. Each get call asks the module again. The static
 * create and provide methods offer the same steps without an instance.
 */
package com.calrotro.networkprotection.internal.di;

import android.content.Context;
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory implements Factory<NetPInternalConfigDatabase> {
  private final Provider<Context> contextProvider;

  public NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetPInternalConfigDatabase get() {
    return provideNetPInternalConfigDatabase(contextProvider.get());
  }

  public static NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory create(Provider<Context> contextProvider) {
    return new NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory(contextProvider);
  }

  public static NetPInternalConfigDatabase provideNetPInternalConfigDatabase(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null database fails here at
    // resolution time rather than at its first use.
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPInternalConfigDatabase(context));
  }
}
