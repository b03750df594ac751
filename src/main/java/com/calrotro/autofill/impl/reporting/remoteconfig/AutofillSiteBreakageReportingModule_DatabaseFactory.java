package com.calrotro.autofill.impl.reporting.remoteconfig;

import android.content.Context;
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingModule_DatabaseFactory implements Factory<AutofillSiteBreakageReportingDatabase> {
  private final AutofillSiteBreakageReportingModule module;

  private final Provider<Context> bindContextProvider;

  public AutofillSiteBreakageReportingModule_DatabaseFactory(AutofillSiteBreakageReportingModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AutofillSiteBreakageReportingDatabase get() {
    return database(module, bindContextProvider.get());
  }

  public static AutofillSiteBreakageReportingModule_DatabaseFactory create(AutofillSiteBreakageReportingModule module, Provider<Context> bindContextProvider) {
    return new AutofillSiteBreakageReportingModule_DatabaseFactory(module, bindContextProvider);
  }

  public static AutofillSiteBreakageReportingDatabase database(AutofillSiteBreakageReportingModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.database(bindContext));
  }
}
