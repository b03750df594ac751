/*
 * Dagger factory for the first-party worker injector plugin, resolving the cookies modifier and
 * the dispatcher provider each time get() runs.
 */
package com.calrotro.cookies.impl.features.firstparty;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory implements Factory<FirstPartyCookiesModifierWorker_WorkerInjectorPlugin> {
  /**
   * Supplies the RealFirstPartyCookiesModifier, whose own constructor needs seven dependencies.
   */
  private final Provider<RealFirstPartyCookiesModifier> realFirstPartyCookiesModifierProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory(Provider<RealFirstPartyCookiesModifier> realFirstPartyCookiesModifierProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realFirstPartyCookiesModifierProvider = realFirstPartyCookiesModifierProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FirstPartyCookiesModifierWorker_WorkerInjectorPlugin get() {
    // The modifier is resolved before the dispatcher provider, matching constructor order; each
    // call yields a new plugin instance.
    return newInstance(realFirstPartyCookiesModifierProvider.get(), dispatcherProviderProvider.get());
  }

  public static FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory create(Provider<RealFirstPartyCookiesModifier> realFirstPartyCookiesModifierProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    // Only keeps the providers; resolution waits for get().
    return new FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory(realFirstPartyCookiesModifierProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the plugin straight from instances the caller already holds.
   */
  public static FirstPartyCookiesModifierWorker_WorkerInjectorPlugin newInstance(RealFirstPartyCookiesModifier realFirstPartyCookiesModifier, DispatcherProvider dispatcherProvider) {
    return new FirstPartyCookiesModifierWorker_WorkerInjectorPlugin(realFirstPartyCookiesModifier, dispatcherProvider);
  }
}
