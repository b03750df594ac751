/*
 * Creates SurveyEndpointInterceptor for Dagger. get() resolves the SurveyEndpointDataStoreImpl
 * provider and passes the result to newInstance. Since this factory caches nothing, each get()
 * builds a new interceptor, and whether those interceptors share one data store depends on how
 * that provider is bound.
 */
package com.calrotro.app.survey.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyEndpointInterceptor_Factory implements Factory<SurveyEndpointInterceptor> {
  private final Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider;

  public SurveyEndpointInterceptor_Factory(Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider) {
    this.surveyEndpointDataStoreImplProvider = surveyEndpointDataStoreImplProvider;
  }

  @Override
  public SurveyEndpointInterceptor get() {
    return newInstance(surveyEndpointDataStoreImplProvider.get());
  }

  public static SurveyEndpointInterceptor_Factory create(Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider) {
    return new SurveyEndpointInterceptor_Factory(surveyEndpointDataStoreImplProvider);
  }

  public static SurveyEndpointInterceptor newInstance(SurveyEndpointDataStoreImpl surveyEndpointDataStoreImpl) {
    return new SurveyEndpointInterceptor(surveyEndpointDataStoreImpl);
  }
}
