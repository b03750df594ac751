/*
 * Dagger factory for GlobalActivityStarterImpl. It holds a provider of the set of
 * param-to-activity mappers, asks that provider for the set on each get(), and passes the set to a
 * fresh instance. create wraps the provider, and newInstance builds from a set that has already
 * been resolved.
 */
package com.calrotro.navigation.impl;

import com.calrotro.navigation.api.GlobalActivityStarter;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class GlobalActivityStarterImpl_Factory implements Factory<GlobalActivityStarterImpl> {
  private final Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> setOfParamToActivityMapperProvider;

  public GlobalActivityStarterImpl_Factory(Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> setOfParamToActivityMapperProvider) {
    this.setOfParamToActivityMapperProvider = setOfParamToActivityMapperProvider;
  }

  @Override
  public GlobalActivityStarterImpl get() {
    // The set is fetched here rather than in the constructor, so each call sees whatever the
    // provider yields at that moment.
    return newInstance(setOfParamToActivityMapperProvider.get());
  }

  public static GlobalActivityStarterImpl_Factory create(Provider<Set<GlobalActivityStarter.ParamToActivityMapper>> setOfParamToActivityMapperProvider) {
    return new GlobalActivityStarterImpl_Factory(setOfParamToActivityMapperProvider);
  }

  public static GlobalActivityStarterImpl newInstance(Set<GlobalActivityStarter.ParamToActivityMapper> setOfParamToActivityMapper) {
    return new GlobalActivityStarterImpl(setOfParamToActivityMapper);
  }
}
