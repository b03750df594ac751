/*
 * Dagger factory that resolves the broken-site report repository on each get() and wraps it in a
 * new RealBrokenSiteLastSentReport. create() builds the factory, and newInstance() is the direct
 * constructor path.
 */
package com.calrotro.brokensite.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealBrokenSiteLastSentReport_Factory implements Factory<RealBrokenSiteLastSentReport> {
  private final Provider<BrokenSiteReportRepository> brokenSiteReportRepositoryProvider;

  public RealBrokenSiteLastSentReport_Factory(Provider<BrokenSiteReportRepository> brokenSiteReportRepositoryProvider) {
    this.brokenSiteReportRepositoryProvider = brokenSiteReportRepositoryProvider;
  }

  @Override
  public RealBrokenSiteLastSentReport get() {
    // Each call returns a fresh report object; this factory keeps nothing between calls.
    return newInstance(brokenSiteReportRepositoryProvider.get());
  }

  public static RealBrokenSiteLastSentReport_Factory create(Provider<BrokenSiteReportRepository> brokenSiteReportRepositoryProvider) {
    return new RealBrokenSiteLastSentReport_Factory(brokenSiteReportRepositoryProvider);
  }

  public static RealBrokenSiteLastSentReport newInstance(BrokenSiteReportRepository brokenSiteReportRepository) {
    return new RealBrokenSiteLastSentReport(brokenSiteReportRepository);
  }
}
