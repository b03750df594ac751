/*
 * Supplies the Vpn interface. get() reads the Context and DispatcherProvider providers, and the
 * module answers with a new VpnServiceWrapper, so consumers see only Vpn and never the wrapper
 * type.
 */
package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.Vpn;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideVpnServiceWrapperFactory implements Factory<Vpn> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnAppModule_ProvideVpnServiceWrapperFactory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public Vpn get() {
    // The binding has no scope, so each get() gives a distinct wrapper object. A null from the
    // module throws in the static helper below.
    return provideVpnServiceWrapper(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnAppModule_ProvideVpnServiceWrapperFactory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnAppModule_ProvideVpnServiceWrapperFactory(contextProvider, dispatcherProviderProvider);
  }

  /**
   * The declared return type is Vpn, so changing the module's implementation class needs no change
   * here.
   */
  public static Vpn provideVpnServiceWrapper(Context context, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideVpnServiceWrapper(context, dispatcherProvider));
  }
}
