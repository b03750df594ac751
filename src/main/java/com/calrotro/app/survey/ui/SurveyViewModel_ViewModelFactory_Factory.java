/*
 * Dagger factory for SurveyViewModel_ViewModelFactory. It keeps the SurveyViewModel provider and
 * hands the provider itself, not a resolved instance, to each new plugin, so no view model is
 * built until a matching create call.
 */
package com.calrotro.app.survey.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyViewModel_ViewModelFactory_Factory implements Factory<SurveyViewModel_ViewModelFactory> {
  private final Provider<SurveyViewModel> surveyViewModelProvider;

  public SurveyViewModel_ViewModelFactory_Factory(Provider<SurveyViewModel> surveyViewModelProvider) {
    this.surveyViewModelProvider = surveyViewModelProvider;
  }

  @Override
  public SurveyViewModel_ViewModelFactory get() {
    return newInstance(surveyViewModelProvider);
  }

  public static SurveyViewModel_ViewModelFactory_Factory create(Provider<SurveyViewModel> surveyViewModelProvider) {
    return new SurveyViewModel_ViewModelFactory_Factory(surveyViewModelProvider);
  }

  /**
   * The static path for callers that already hold the provider; get goes through here too, so both
   * ways of building stay identical.
   */
  public static SurveyViewModel_ViewModelFactory newInstance(Provider<SurveyViewModel> surveyViewModel) {
    return new SurveyViewModel_ViewModelFactory(surveyViewModel);
  }
}
