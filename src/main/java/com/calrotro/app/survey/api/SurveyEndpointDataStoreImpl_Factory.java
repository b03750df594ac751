package com.calrotro.app.survey.api;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyEndpointDataStoreImpl_Factory implements Factory<SurveyEndpointDataStoreImpl> {
  private final Provider<Context> bindContextProvider;

  public SurveyEndpointDataStoreImpl_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SurveyEndpointDataStoreImpl get() {
    return newInstance(bindContextProvider.get());
  }

  public static SurveyEndpointDataStoreImpl_Factory create(Provider<Context> bindContextProvider) {
    return new SurveyEndpointDataStoreImpl_Factory(bindContextProvider);
  }

  public static SurveyEndpointDataStoreImpl newInstance(Context bindContext) {
    return new SurveyEndpointDataStoreImpl(bindContext);
  }
}
