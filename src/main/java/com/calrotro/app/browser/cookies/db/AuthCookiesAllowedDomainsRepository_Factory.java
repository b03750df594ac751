/*
 * Builds AuthCookiesAllowedDomainsRepository from two providers. Each get resolves the DAO and the
 * dispatcher provider anew and constructs a new repository, with no caching in this factory. The
 * static newInstance lets callers build the repository directly from values they have already
 * resolved.
 */
package com.calrotro.app.browser.cookies.db;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthCookiesAllowedDomainsRepository_Factory implements Factory<AuthCookiesAllowedDomainsRepository> {
  private final Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; construction resolves nothing.
   */
  public AuthCookiesAllowedDomainsRepository_Factory(Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.allowedDomainsDaoProvider = allowedDomainsDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsRepository get() {
    // The DAO is requested first, then the dispatcher provider, matching the constructor's
    // parameter order.
    return newInstance(allowedDomainsDaoProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static AuthCookiesAllowedDomainsRepository_Factory create(Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AuthCookiesAllowedDomainsRepository_Factory(allowedDomainsDaoProvider, dispatcherProviderProvider);
  }

  public static AuthCookiesAllowedDomainsRepository newInstance(AuthCookiesAllowedDomainsDao allowedDomainsDao, DispatcherProvider dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository(allowedDomainsDao, dispatcherProvider);
  }
}
