/*
 * Builds AutofillSurveyStoreImpl for Dagger from a Context Provider and a DispatcherProvider
 * Provider. Both are stored when the factory is created and resolved again on every get().
 * newInstance holds the direct constructor call, and get() goes through it.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSurveyStoreImpl_Factory implements Factory<AutofillSurveyStoreImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutofillSurveyStoreImpl_Factory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillSurveyStoreImpl get() {
    // The Context is resolved before the dispatchers. If the Context Provider throws, the
    // dispatcher Provider is not called.
    return newInstance(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static AutofillSurveyStoreImpl_Factory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillSurveyStoreImpl_Factory(contextProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the store from ready instances, without any Provider.
   */
  public static AutofillSurveyStoreImpl newInstance(Context context, DispatcherProvider dispatcherProvider) {
    return new AutofillSurveyStoreImpl(context, dispatcherProvider);
  }
}
