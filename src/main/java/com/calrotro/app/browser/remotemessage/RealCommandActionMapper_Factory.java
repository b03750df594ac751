/*
 * Creates RealCommandActionMapper instances for Dagger by resolving a RealSurveyParameterManager
 * from its provider and passing it to the constructor. Nothing is cached here, so a new mapper is
 * built on every get call.
 */
package com.calrotro.app.browser.remotemessage;

import com.calrotro.survey.impl.RealSurveyParameterManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCommandActionMapper_Factory implements Factory<RealCommandActionMapper> {
  private final Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider;

  public RealCommandActionMapper_Factory(Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider) {
    this.realSurveyParameterManagerProvider = realSurveyParameterManagerProvider;
  }

  @Override
  public RealCommandActionMapper get() {
    return newInstance(realSurveyParameterManagerProvider.get());
  }

  public static RealCommandActionMapper_Factory create(Provider<RealSurveyParameterManager> realSurveyParameterManagerProvider) {
    return new RealCommandActionMapper_Factory(realSurveyParameterManagerProvider);
  }

  /**
   * Builds a mapper from a manager already in hand, bypassing the provider. Calling the
   * constructor is the only step.
   */
  public static RealCommandActionMapper newInstance(RealSurveyParameterManager realSurveyParameterManager) {
    return new RealCommandActionMapper(realSurveyParameterManager);
  }
}
