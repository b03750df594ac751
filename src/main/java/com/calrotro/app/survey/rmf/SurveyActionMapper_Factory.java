package com.calrotro.app.survey.rmf;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.survey.impl.RealSurveyParameterManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyActionMapper_Factory implements Factory<SurveyActionMapper> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealSurveyParameterManager> surveyParameterManagerFactoryProvider;

  public SurveyActionMapper_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSurveyParameterManager> surveyParameterManagerFactoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.surveyParameterManagerFactoryProvider = surveyParameterManagerFactoryProvider;
  }

  @Override
  public SurveyActionMapper get() {
    return newInstance(dispatcherProviderProvider.get(), surveyParameterManagerFactoryProvider.get());
  }

  public static SurveyActionMapper_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSurveyParameterManager> surveyParameterManagerFactoryProvider) {
    return new SurveyActionMapper_Factory(dispatcherProviderProvider, surveyParameterManagerFactoryProvider);
  }

  public static SurveyActionMapper newInstance(DispatcherProvider dispatcherProvider, RealSurveyParameterManager surveyParameterManagerFactory) {
    return new SurveyActionMapper(dispatcherProvider, surveyParameterManagerFactory);
  }
}
