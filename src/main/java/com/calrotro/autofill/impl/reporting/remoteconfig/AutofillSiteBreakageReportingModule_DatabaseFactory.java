/*
 * Creates the Room database for Dagger through the module instance it holds. Each get() resolves
 * the Context and calls the module's database method. The AppScope single instance declared on
 * that method is enforced by the component wrapping this factory, not here.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig;

import android.content.Context;
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingModule_DatabaseFactory implements Factory<AutofillSiteBreakageReportingDatabase> {
  private final AutofillSiteBreakageReportingModule module;

  private final Provider<Context> contextProvider;

  public AutofillSiteBreakageReportingModule_DatabaseFactory(AutofillSiteBreakageReportingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutofillSiteBreakageReportingDatabase get() {
    return database(module, contextProvider.get());
  }

  public static AutofillSiteBreakageReportingModule_DatabaseFactory create(AutofillSiteBreakageReportingModule module, Provider<Context> contextProvider) {
    return new AutofillSiteBreakageReportingModule_DatabaseFactory(module, contextProvider);
  }

  public static AutofillSiteBreakageReportingDatabase database(AutofillSiteBreakageReportingModule instance, Context context) {
    // A null from the Room builder is turned into an exception here instead of reaching the
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.database(context));
  }
}
