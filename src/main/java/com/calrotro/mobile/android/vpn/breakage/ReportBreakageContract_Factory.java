/*
 * Dagger factory that builds ReportBreakageContract from a GlobalActivityStarterImpl provider.
 */
package com.calrotro.mobile.android.vpn.breakage;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportBreakageContract_Factory implements Factory<ReportBreakageContract> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public ReportBreakageContract_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public ReportBreakageContract get() {
    // Resolves the starter and builds a new contract on every call.
    return newInstance(globalActivityStarterImplProvider.get());
  }

  public static ReportBreakageContract_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new ReportBreakageContract_Factory(globalActivityStarterImplProvider);
  }

  /**
   * Takes the concrete GlobalActivityStarterImpl rather than the GlobalActivityStarter interface,
   * to match the contract's constructor.
   */
  public static ReportBreakageContract newInstance(GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new ReportBreakageContract(globalActivityStarterImpl);
  }
}
