/*
 * Supplies the ThirdPartyCookieManager binding from three collaborators: a
 * DefaultCookieManagerProvider, an AuthCookiesAllowedDomainsRepository and a
 * RealThirdPartyCookieNames. The constructor and create only store the module and the three
 * providers. get resolves each provider and passes the results to the static
 * thirdPartyCookieManager, which calls the BrowserModule method and rejects a null result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ThirdPartyCookieManagerFactory implements Factory<ThirdPartyCookieManager> {
  private final BrowserModule module;

  private final Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

  private final Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  private final Provider<RealThirdPartyCookieNames> thirdPartyCookieNamesFactoryProvider;

  public BrowserModule_ThirdPartyCookieManagerFactory(BrowserModule module, Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider, Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider, Provider<RealThirdPartyCookieNames> thirdPartyCookieNamesFactoryProvider) {
    this.module = module;
    this.defaultCookieManagerProvider = defaultCookieManagerProvider;
    this.authCookiesAllowedDomainsRepositoryProvider = authCookiesAllowedDomainsRepositoryProvider;
    this.thirdPartyCookieNamesFactoryProvider = thirdPartyCookieNamesFactoryProvider;
  }

  @Override
  public ThirdPartyCookieManager get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the order the
    // module method takes them. Each call resolves them again, so this factory reuses nothing from
    // an earlier call.
    return thirdPartyCookieManager(module, defaultCookieManagerProvider.get(), authCookiesAllowedDomainsRepositoryProvider.get(), thirdPartyCookieNamesFactoryProvider.get());
  }

  /**
   * This static entry point takes providers rather than instances, so the collaborators are only
   * resolved later, inside get.
   */
  public static BrowserModule_ThirdPartyCookieManagerFactory create(BrowserModule module, Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider, Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider, Provider<RealThirdPartyCookieNames> thirdPartyCookieNamesFactoryProvider) {
    return new BrowserModule_ThirdPartyCookieManagerFactory(module, defaultCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider, thirdPartyCookieNamesFactoryProvider);
  }

  public static ThirdPartyCookieManager thirdPartyCookieManager(BrowserModule instance, DefaultCookieManagerProvider defaultCookieManager, AuthCookiesAllowedDomainsRepository authCookiesAllowedDomainsRepository, RealThirdPartyCookieNames thirdPartyCookieNamesFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // ThirdPartyCookieManager obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.thirdPartyCookieManager(defaultCookieManager, authCookiesAllowedDomainsRepository, thirdPartyCookieNamesFactory));
  }
}
