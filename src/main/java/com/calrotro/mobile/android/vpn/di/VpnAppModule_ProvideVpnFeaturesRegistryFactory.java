/*
 * Supplies VpnFeaturesRegistry. get() reads the Context, SharedPreferencesProviderImpl and
 * DispatcherProvider providers in that order and passes them to the module, which builds a
 * RealVpnFeaturesRegistry. The static helper throws if the result is null.
 */
package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The binding has no scope, so every get() yields a separate registry object, and two injection
 * sites never receive the same instance from this factory.
 */
public final class VpnAppModule_ProvideVpnFeaturesRegistryFactory implements Factory<VpnFeaturesRegistry> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the concrete SharedPreferencesProviderImpl, so the graph must bind that class itself,
   * not only an interface it implements.
   */
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnAppModule_ProvideVpnFeaturesRegistryFactory(Provider<Context> contextProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public VpnFeaturesRegistry get() {
    return provideVpnFeaturesRegistry(contextProvider.get(), sharedPreferencesProviderImplProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnAppModule_ProvideVpnFeaturesRegistryFactory create(Provider<Context> contextProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnAppModule_ProvideVpnFeaturesRegistryFactory(contextProvider, sharedPreferencesProviderImplProvider, dispatcherProviderProvider);
  }

  /**
   * Callers holding all three dependencies can use this static method directly and skip the
   * providers.
   */
  public static VpnFeaturesRegistry provideVpnFeaturesRegistry(Context context, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideVpnFeaturesRegistry(context, sharedPreferencesProviderImpl, dispatcherProvider));
  }
}
