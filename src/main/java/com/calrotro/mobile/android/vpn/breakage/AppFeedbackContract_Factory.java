/*
 * Dagger factory that builds AppFeedbackContract from a GlobalActivityStarterImpl provider.
 */
package com.calrotro.mobile.android.vpn.breakage;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppFeedbackContract_Factory implements Factory<AppFeedbackContract> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public AppFeedbackContract_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public AppFeedbackContract get() {
    // Resolves the starter and builds a new contract on every call.
    return newInstance(globalActivityStarterImplProvider.get());
  }

  public static AppFeedbackContract_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new AppFeedbackContract_Factory(globalActivityStarterImplProvider);
  }

  /**
   * Takes the concrete GlobalActivityStarterImpl rather than the GlobalActivityStarter interface,
   * to match the contract's constructor.
   */
  public static AppFeedbackContract newInstance(GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new AppFeedbackContract(globalActivityStarterImpl);
  }
}
