package com.calrotro.networkprotection.internal.di;

import android.content.Context;
import com.calrotro.networkprotection.store.remote_config.NetPInternalConfigDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory implements Factory<NetPInternalConfigDatabase> {
  private final Provider<Context> bindContextProvider;

  public NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public NetPInternalConfigDatabase get() {
    return provideNetPInternalConfigDatabase(bindContextProvider.get());
  }

  public static NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new NetPInternalModule_ProvideNetPInternalConfigDatabaseFactory(bindContextProvider);
  }

  public static NetPInternalConfigDatabase provideNetPInternalConfigDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(NetPInternalModule.INSTANCE.provideNetPInternalConfigDatabase(bindContext));
  }
}
