/*
 * Dagger factory for TrackerDataLoader. It holds thirteen providers, one per constructor
 * parameter. On each get it resolves every one in constructor order and passes the results to
 * newInstance, which builds a new loader with new. Providers, not values, are stored, so nothing
 * is looked up until get and each dependency follows its own provider's scoping. The static create
 * and newInstance repeat the constructor and get for callers that hold providers or
 * already-resolved values.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.common.utils.DispatcherProvider;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  /**
   * Thirteen final providers in the TrackerDataLoader constructor order, each set once by the
   * constructor and never reassigned.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

  private final Provider<TdsTrackerDao> tdsTrackDaoProvider;

  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider;

  private final Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider;

  /**
   * Despite its name, this provider supplies TdsMetadataDao; it sits between the cname DAO and the
   * Context, matching the constructor.
   */
  private final Provider<TdsMetadataDao> tdsDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<RealUrlToTypeMapper> realUrlToTypeMapperProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider;

  /**
   * Stores the providers only; no dependency is resolved yet, so building the factory cannot fail
   * on a missing or throwing dependency.
   */
  public TrackerDataLoader_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<TrackerDetectorImpl> trackerDetectorImplProvider, Provider<TdsTrackerDao> tdsTrackDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider, Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider, Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider, Provider<TdsMetadataDao> tdsDaoProvider, Provider<Context> contextProvider, Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider, Provider<RealUrlToTypeMapper> realUrlToTypeMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.trackerDetectorImplProvider = trackerDetectorImplProvider;
    this.tdsTrackDaoProvider = tdsTrackDaoProvider;
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoProvider = tdsDomainEntityDaoProvider;
    this.tdsCnameEntityDaoProvider = tdsCnameEntityDaoProvider;
    this.tdsDaoProvider = tdsDaoProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.moshiProvider = moshiProvider;
    this.realUrlToTypeMapperProvider = realUrlToTypeMapperProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realOptimizeTrackerEvaluationRCWrapperProvider = realOptimizeTrackerEvaluationRCWrapperProvider;
  }

  @Override
  public TrackerDataLoader get() {
    // Java evaluates these left to right, so applicationCoroutineScopeProvider resolves first and
    // realOptimizeTrackerEvaluationRCWrapperProvider last. If the Context provider throws, for
    // example, the four after it are never called and no loader exists. Each successful call
    // returns a new TrackerDataLoader.
    return newInstance(applicationCoroutineScopeProvider.get(), trackerDetectorImplProvider.get(), tdsTrackDaoProvider.get(), tdsEntityDaoProvider.get(), tdsDomainEntityDaoProvider.get(), tdsCnameEntityDaoProvider.get(), tdsDaoProvider.get(), contextProvider.get(), appDatabaseProvider.get(), moshiProvider.get(), realUrlToTypeMapperProvider.get(), dispatcherProviderProvider.get(), realOptimizeTrackerEvaluationRCWrapperProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same thirteen providers in the same order.
   */
  public static TrackerDataLoader_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<TrackerDetectorImpl> trackerDetectorImplProvider, Provider<TdsTrackerDao> tdsTrackDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider, Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider, Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider, Provider<TdsMetadataDao> tdsDaoProvider, Provider<Context> contextProvider, Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider, Provider<RealUrlToTypeMapper> realUrlToTypeMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider) {
    return new TrackerDataLoader_Factory(applicationCoroutineScopeProvider, trackerDetectorImplProvider, tdsTrackDaoProvider, tdsEntityDaoProvider, tdsDomainEntityDaoProvider, tdsCnameEntityDaoProvider, tdsDaoProvider, contextProvider, appDatabaseProvider, moshiProvider, realUrlToTypeMapperProvider, dispatcherProviderProvider, realOptimizeTrackerEvaluationRCWrapperProvider);
  }

  /**
   * The arguments are positional. Several are DAO types that differ only by name, so their order
   * must follow the TrackerDataLoader constructor exactly; a swap between two different DAO types
   * fails to compile rather than misbinding.
   */
  public static TrackerDataLoader newInstance(CoroutineScope applicationCoroutineScope, TrackerDetectorImpl trackerDetectorImpl, TdsTrackerDao tdsTrackDao, TdsEntityDao tdsEntityDao, TdsDomainEntityDao tdsDomainEntityDao, TdsCnameEntityDao tdsCnameEntityDao, TdsMetadataDao tdsDao, Context context, AppDatabase appDatabase, Moshi moshi, RealUrlToTypeMapper realUrlToTypeMapper, DispatcherProvider dispatcherProvider, RealOptimizeTrackerEvaluationRCWrapper realOptimizeTrackerEvaluationRCWrapper) {
    return new TrackerDataLoader(applicationCoroutineScope, trackerDetectorImpl, tdsTrackDao, tdsEntityDao, tdsDomainEntityDao, tdsCnameEntityDao, tdsDao, context, appDatabase, moshi, realUrlToTypeMapper, dispatcherProvider, realOptimizeTrackerEvaluationRCWrapper);
  }
}
