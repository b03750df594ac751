/*
 * Creates SurveyEndpointDataStoreImpl for Dagger. The Context provider is kept until get(), which
 * resolves it and passes the Context to newInstance. Because nothing is cached, each call builds a
 * new data store.
 */
package com.calrotro.app.survey.api;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurveyEndpointDataStoreImpl_Factory implements Factory<SurveyEndpointDataStoreImpl> {
  private final Provider<Context> contextProvider;

  public SurveyEndpointDataStoreImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SurveyEndpointDataStoreImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SurveyEndpointDataStoreImpl_Factory create(Provider<Context> contextProvider) {
    return new SurveyEndpointDataStoreImpl_Factory(contextProvider);
  }

  public static SurveyEndpointDataStoreImpl newInstance(Context context) {
    return new SurveyEndpointDataStoreImpl(context);
  }
}
