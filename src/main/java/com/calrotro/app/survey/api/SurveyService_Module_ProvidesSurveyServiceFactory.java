/*
 * Dagger factory for the SurveyService binding: get resolves Retrofit from its provider and
 * delegates to the module's provides method through the Kotlin object's INSTANCE.
 */
package com.calrotro.app.survey.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class SurveyService_Module_ProvidesSurveyServiceFactory implements Factory<SurveyService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public SurveyService_Module_ProvidesSurveyServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public SurveyService get() {
    return providesSurveyService(apiRetrofitProvider.get());
  }

  public static SurveyService_Module_ProvidesSurveyServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new SurveyService_Module_ProvidesSurveyServiceFactory(apiRetrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result, because the binding is
   * non-null. Each call runs Retrofit.create again.
   */
  public static SurveyService providesSurveyService(Retrofit apiRetrofit) {
    return Preconditions.checkNotNullFromProvides(SurveyService_Module.INSTANCE.providesSurveyService(apiRetrofit));
  }
}
