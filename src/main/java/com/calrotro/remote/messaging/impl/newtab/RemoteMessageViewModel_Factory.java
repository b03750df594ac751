/*
 * Dagger factory for RemoteMessageViewModel that passes a DispatcherProvider, a
 * RealRemoteMessageModel, a PlayStoreAndroidUtils and a RealSurveyParameterManager to the injected
 * constructor. create only stores the four providers. get() resolves them on each call and
 * forwards them to newInstance, which builds a new view model every time. Nothing here caches the
 * result, so keeping one view model across configuration changes is up to whichever ViewModel
 * store holds it.
 */
package com.calrotro.remote.messaging.impl.newtab;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel;
import com.calrotro.survey.impl.RealSurveyParameterManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteMessageViewModel_Factory implements Factory<RemoteMessageViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealRemoteMessageModel> realRemoteMessageModelProvider;

  private final Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;

  private final Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider;

  public RemoteMessageViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealRemoteMessageModel> realRemoteMessageModelProvider, Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider, Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realRemoteMessageModelProvider = realRemoteMessageModelProvider;
    this.playStoreAndroidUtilsProvider = playStoreAndroidUtilsProvider;
    this.realSurveyParameterManagerProvider = realSurveyParameterManagerProvider;
  }

  @Override
  public RemoteMessageViewModel get() {
    // All four providers are read in constructor order, matching newInstance's parameter list.
    return newInstance(dispatcherProviderProvider.get(), realRemoteMessageModelProvider.get(), playStoreAndroidUtilsProvider.get(), realSurveyParameterManagerProvider.get());
  }

  public static RemoteMessageViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealRemoteMessageModel> realRemoteMessageModelProvider, Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider, Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider) {
    return new RemoteMessageViewModel_Factory(dispatcherProviderProvider, realRemoteMessageModelProvider, playStoreAndroidUtilsProvider, realSurveyParameterManagerProvider);
  }

  /**
   * Arguments pass straight to the constructor with no null check, unlike the module-backed
   * factories that use checkNotNullFromProvides.
   */
  public static RemoteMessageViewModel newInstance(DispatcherProvider dispatcherProvider, RealRemoteMessageModel realRemoteMessageModel, PlayStoreAndroidUtils playStoreAndroidUtils, RealSurveyParameterManager realSurveyParameterManager) {
    return new RemoteMessageViewModel(dispatcherProvider, realRemoteMessageModel, playStoreAndroidUtils, realSurveyParameterManager);
  }
}
