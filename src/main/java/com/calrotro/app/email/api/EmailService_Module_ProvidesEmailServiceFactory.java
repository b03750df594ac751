/*
 * Supplies EmailService by resolving the Retrofit provider on each get and calling the module's
 * provider method through its singleton INSTANCE.
 */
package com.calrotro.app.email.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class EmailService_Module_ProvidesEmailServiceFactory implements Factory<EmailService> {
  private final Provider<Retrofit> nonCachingRetrofitProvider;

  public EmailService_Module_ProvidesEmailServiceFactory(Provider<Retrofit> nonCachingRetrofitProvider) {
    this.nonCachingRetrofitProvider = nonCachingRetrofitProvider;
  }

  @Override
  public EmailService get() {
    return providesEmailService(nonCachingRetrofitProvider.get());
  }

  /**
   * Only wraps the provider in a new factory.
   */
  public static EmailService_Module_ProvidesEmailServiceFactory create(Provider<Retrofit> nonCachingRetrofitProvider) {
    return new EmailService_Module_ProvidesEmailServiceFactory(nonCachingRetrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * caller never receives a null service.
   */
  public static EmailService providesEmailService(Retrofit nonCachingRetrofit) {
    return Preconditions.checkNotNullFromProvides(EmailService_Module.INSTANCE.providesEmailService(nonCachingRetrofit));
  }
}
