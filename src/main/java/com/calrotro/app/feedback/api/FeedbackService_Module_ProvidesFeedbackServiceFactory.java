/*
 * Supplies FeedbackService by resolving the Retrofit provider on each get and calling the module's
 * provider method through its singleton INSTANCE.
 */
package com.calrotro.app.feedback.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class FeedbackService_Module_ProvidesFeedbackServiceFactory implements Factory<FeedbackService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public FeedbackService_Module_ProvidesFeedbackServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return providesFeedbackService(apiRetrofitProvider.get());
  }

  /**
   * Only wraps the provider in a new factory.
   */
  public static FeedbackService_Module_ProvidesFeedbackServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new FeedbackService_Module_ProvidesFeedbackServiceFactory(apiRetrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * caller never receives a null service.
   */
  public static FeedbackService providesFeedbackService(Retrofit apiRetrofit) {
    return Preconditions.checkNotNullFromProvides(FeedbackService_Module.INSTANCE.providesFeedbackService(apiRetrofit));
  }
}
