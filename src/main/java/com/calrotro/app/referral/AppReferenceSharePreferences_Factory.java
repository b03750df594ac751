/*
 * Builds AppReferenceSharePreferences for Dagger. get asks the Context provider each time and
 * passes the result to newInstance, so every get yields a new instance. create only stores the
 * provider, and newInstance builds an instance from a Context already held.
 */
package com.calrotro.app.referral;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppReferenceSharePreferences_Factory implements Factory<AppReferenceSharePreferences> {
  private final Provider<Context> contextProvider;

  public AppReferenceSharePreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferenceSharePreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AppReferenceSharePreferences_Factory create(Provider<Context> contextProvider) {
    return new AppReferenceSharePreferences_Factory(contextProvider);
  }

  public static AppReferenceSharePreferences newInstance(Context context) {
    return new AppReferenceSharePreferences(context);
  }
}
