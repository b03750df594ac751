package com.calrotro.brokensite.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealBrokenSiteLastSentReport_Factory implements Factory<RealBrokenSiteLastSentReport> {
  private final Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

  public RealBrokenSiteLastSentReport_Factory(Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider) {
    this.provideBrokenSiteReportRepositoryProvider = provideBrokenSiteReportRepositoryProvider;
  }

  @Override
  public RealBrokenSiteLastSentReport get() {
    return newInstance(provideBrokenSiteReportRepositoryProvider.get());
  }

  public static RealBrokenSiteLastSentReport_Factory create(Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider) {
    return new RealBrokenSiteLastSentReport_Factory(provideBrokenSiteReportRepositoryProvider);
  }

  public static RealBrokenSiteLastSentReport newInstance(BrokenSiteReportRepository provideBrokenSiteReportRepository) {
    return new RealBrokenSiteLastSentReport(provideBrokenSiteReportRepository);
  }
}
