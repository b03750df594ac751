/*
 * Dagger Factory for AutoconsentSettingsViewModel. get() resolves the RealAutoconsent Provider on
 * every call and builds a new view model, so repeated calls give distinct instances. newInstance
 * lets callers that hold a concrete RealAutoconsent skip the Provider.
 */
package com.calrotro.autoconsent.impl.ui;

import com.calrotro.autoconsent.impl.RealAutoconsent;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutoconsentSettingsViewModel_Factory implements Factory<AutoconsentSettingsViewModel> {
  private final Provider<RealAutoconsent> realAutoconsentProvider;

  public AutoconsentSettingsViewModel_Factory(Provider<RealAutoconsent> realAutoconsentProvider) {
    this.realAutoconsentProvider = realAutoconsentProvider;
  }

  @Override
  public AutoconsentSettingsViewModel get() {
    return newInstance(realAutoconsentProvider.get());
  }

  public static AutoconsentSettingsViewModel_Factory create(Provider<RealAutoconsent> realAutoconsentProvider) {
    return new AutoconsentSettingsViewModel_Factory(realAutoconsentProvider);
  }

  public static AutoconsentSettingsViewModel newInstance(RealAutoconsent realAutoconsent) {
    return new AutoconsentSettingsViewModel(realAutoconsent);
  }
}
