/*
 * Dagger factory for SurveyActionMapper. It keeps providers for the dispatcher provider and the
 * survey parameter manager, resolves both inside get, and yields a new mapper on every call.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.survey.impl.RealSurveyParameterManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyActionMapper_Factory implements Factory<SurveyActionMapper> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Typed to the concrete RealSurveyParameterManager rather than an interface, so the binding
   * behind it has to be for that class.
   */
  private final Provider<RealSurveyParameterManager> surveyParameterManagerProvider;

  public SurveyActionMapper_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSurveyParameterManager> surveyParameterManagerProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.surveyParameterManagerProvider = surveyParameterManagerProvider;
  }

  @Override
  public SurveyActionMapper get() {
    return newInstance(dispatcherProviderProvider.get(), surveyParameterManagerProvider.get());
  }

  public static SurveyActionMapper_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSurveyParameterManager> surveyParameterManagerProvider) {
    return new SurveyActionMapper_Factory(dispatcherProviderProvider, surveyParameterManagerProvider);
  }

  /**
   * Construction by position from resolved values: dispatcher provider first, manager second.
   */
  public static SurveyActionMapper newInstance(DispatcherProvider dispatcherProvider, RealSurveyParameterManager surveyParameterManager) {
    return new SurveyActionMapper(dispatcherProvider, surveyParameterManager);
  }
}
