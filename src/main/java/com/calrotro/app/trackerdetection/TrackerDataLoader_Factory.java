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
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

  private final Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  private final Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private final Provider<TdsCnameEntityDao> providesTdsCnameEntityDaoProvider;

  private final Provider<TdsMetadataDao> tdsDaoProvider;

  private final Provider<Context> bindContextProvider;

  private final Provider<AppDatabase> provideAppDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<RealUrlToTypeMapper> realUrlToTypeMapperProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider;

  public TrackerDataLoader_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<TrackerDetectorImpl> trackerDetectorImplProvider, Provider<TdsTrackerDao> providesTdsTrackDaoProvider, Provider<TdsEntityDao> providesTdsEntityDaoProvider, Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider, Provider<TdsCnameEntityDao> providesTdsCnameEntityDaoProvider, Provider<TdsMetadataDao> tdsDaoProvider, Provider<Context> bindContextProvider, Provider<AppDatabase> provideAppDatabaseProvider, Provider<Moshi> moshiProvider, Provider<RealUrlToTypeMapper> realUrlToTypeMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.trackerDetectorImplProvider = trackerDetectorImplProvider;
    this.providesTdsTrackDaoProvider = providesTdsTrackDaoProvider;
    this.providesTdsEntityDaoProvider = providesTdsEntityDaoProvider;
    this.providesTdsDomainEntityDaoProvider = providesTdsDomainEntityDaoProvider;
    this.providesTdsCnameEntityDaoProvider = providesTdsCnameEntityDaoProvider;
    this.tdsDaoProvider = tdsDaoProvider;
    this.bindContextProvider = bindContextProvider;
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
    this.moshiProvider = moshiProvider;
    this.realUrlToTypeMapperProvider = realUrlToTypeMapperProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realOptimizeTrackerEvaluationRCWrapperProvider = realOptimizeTrackerEvaluationRCWrapperProvider;
  }

  @Override
  public TrackerDataLoader get() {
    return newInstance(applicationCoroutineScopeProvider.get(), trackerDetectorImplProvider.get(), providesTdsTrackDaoProvider.get(), providesTdsEntityDaoProvider.get(), providesTdsDomainEntityDaoProvider.get(), providesTdsCnameEntityDaoProvider.get(), tdsDaoProvider.get(), bindContextProvider.get(), provideAppDatabaseProvider.get(), moshiProvider.get(), realUrlToTypeMapperProvider.get(), dispatcherProviderProvider.get(), realOptimizeTrackerEvaluationRCWrapperProvider.get());
  }

  public static TrackerDataLoader_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<TrackerDetectorImpl> trackerDetectorImplProvider, Provider<TdsTrackerDao> providesTdsTrackDaoProvider, Provider<TdsEntityDao> providesTdsEntityDaoProvider, Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider, Provider<TdsCnameEntityDao> providesTdsCnameEntityDaoProvider, Provider<TdsMetadataDao> tdsDaoProvider, Provider<Context> bindContextProvider, Provider<AppDatabase> provideAppDatabaseProvider, Provider<Moshi> moshiProvider, Provider<RealUrlToTypeMapper> realUrlToTypeMapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider) {
    return new TrackerDataLoader_Factory(applicationCoroutineScopeProvider, trackerDetectorImplProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTdsCnameEntityDaoProvider, tdsDaoProvider, bindContextProvider, provideAppDatabaseProvider, moshiProvider, realUrlToTypeMapperProvider, dispatcherProviderProvider, realOptimizeTrackerEvaluationRCWrapperProvider);
  }

  public static TrackerDataLoader newInstance(CoroutineScope applicationCoroutineScope, TrackerDetectorImpl trackerDetectorImpl, TdsTrackerDao providesTdsTrackDao, TdsEntityDao providesTdsEntityDao, TdsDomainEntityDao providesTdsDomainEntityDao, TdsCnameEntityDao providesTdsCnameEntityDao, TdsMetadataDao tdsDao, Context bindContext, AppDatabase provideAppDatabase, Moshi moshi, RealUrlToTypeMapper realUrlToTypeMapper, DispatcherProvider dispatcherProvider, RealOptimizeTrackerEvaluationRCWrapper realOptimizeTrackerEvaluationRCWrapper) {
    return new TrackerDataLoader(applicationCoroutineScope, trackerDetectorImpl, providesTdsTrackDao, providesTdsEntityDao, providesTdsDomainEntityDao, providesTdsCnameEntityDao, tdsDao, bindContext, provideAppDatabase, moshi, realUrlToTypeMapper, dispatcherProvider, realOptimizeTrackerEvaluationRCWrapper);
  }
}
