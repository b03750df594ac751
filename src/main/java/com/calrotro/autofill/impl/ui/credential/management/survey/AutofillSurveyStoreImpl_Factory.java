package com.calrotro.autofill.impl.ui.credential.management.survey;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSurveyStoreImpl_Factory implements Factory<AutofillSurveyStoreImpl> {
  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutofillSurveyStoreImpl_Factory(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillSurveyStoreImpl get() {
    return newInstance(bindContextProvider.get(), dispatcherProviderProvider.get());
  }

  public static AutofillSurveyStoreImpl_Factory create(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillSurveyStoreImpl_Factory(bindContextProvider, dispatcherProviderProvider);
  }

  public static AutofillSurveyStoreImpl newInstance(Context bindContext, DispatcherProvider dispatcherProvider) {
    return new AutofillSurveyStoreImpl(bindContext, dispatcherProvider);
  }
}
