/*
 * Wraps an InternalStatisticsLibraryConfigModule instance so Dagger can call its provider method
 * on demand. get() delegates to the static provideStatisticsLibraryConfig(), which invokes the
 * module method and passes the result through Preconditions.checkNotNullFromProvides. A null
 * return would therefore raise a NullPointerException instead of being injected.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InternalStatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory implements Factory<StatisticsLibraryConfig> {
  private final InternalStatisticsLibraryConfigModule module;

  public InternalStatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory(InternalStatisticsLibraryConfigModule module) {
    this.module = module;
  }

  @Override
  public StatisticsLibraryConfig get() {
    return provideStatisticsLibraryConfig(module);
  }

  public static InternalStatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory create(InternalStatisticsLibraryConfigModule module) {
    return new InternalStatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory(module);
  }

  public static StatisticsLibraryConfig provideStatisticsLibraryConfig(InternalStatisticsLibraryConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsLibraryConfig());
  }
}
