/*
 * Dagger factory for NavigationActionMapper that resolves an Android Context and a
 * GlobalActivityStarterImpl and passes them to the constructor. create stores the two providers.
 * get() reads both on every call and forwards them to newInstance, which the component can also
 * call when it already holds the values.
 */
package com.calrotro.remote.messaging.impl.mappers;

import android.content.Context;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigationActionMapper_Factory implements Factory<NavigationActionMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public NavigationActionMapper_Factory(Provider<Context> contextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.contextProvider = contextProvider;
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public NavigationActionMapper get() {
    return newInstance(contextProvider.get(), globalActivityStarterImplProvider.get());
  }

  public static NavigationActionMapper_Factory create(Provider<Context> contextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new NavigationActionMapper_Factory(contextProvider, globalActivityStarterImplProvider);
  }

  /**
   * This method has no null check because a constructor call cannot return null.
   */
  public static NavigationActionMapper newInstance(Context context, GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new NavigationActionMapper(context, globalActivityStarterImpl);
  }
}
