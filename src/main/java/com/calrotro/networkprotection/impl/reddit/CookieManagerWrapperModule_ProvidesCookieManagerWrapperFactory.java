/*
 * Dagger Factory with no dependencies. It forwards each request to the object module's provider
 * method through the module's INSTANCE singleton.
 */
package com.calrotro.networkprotection.impl.reddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory implements Factory<CookieManagerWrapper> {
  public CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory() {
  }

  @Override
  public CookieManagerWrapper get() {
    return providesCookieManagerWrapper();
  }

  public static CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory create() {
    return new CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory();
  }

  public static CookieManagerWrapper providesCookieManagerWrapper() {
    // checkNotNullFromProvides throws if the provider method returns null. The Kotlin non-null
    // return type already excludes that case.
    return Preconditions.checkNotNullFromProvides(CookieManagerWrapperModule.INSTANCE.providesCookieManagerWrapper());
  }
}
