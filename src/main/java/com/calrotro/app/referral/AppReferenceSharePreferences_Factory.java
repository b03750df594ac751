package com.calrotro.app.referral;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppReferenceSharePreferences_Factory implements Factory<AppReferenceSharePreferences> {
  private final Provider<Context> bindContextProvider;

  public AppReferenceSharePreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppReferenceSharePreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static AppReferenceSharePreferences_Factory create(Provider<Context> bindContextProvider) {
    return new AppReferenceSharePreferences_Factory(bindContextProvider);
  }

  public static AppReferenceSharePreferences newInstance(Context bindContext) {
    return new AppReferenceSharePreferences(bindContext);
  }
}
