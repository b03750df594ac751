/*
 * Dagger factory for AuditSettingsViewModel_ViewModelFactory. Unlike the other factories here, get
 * passes the view-model provider itself rather than a resolved view model. Building this object
 * therefore never calls viewModelProvider.get, and any AuditSettingsViewModel is created only when
 * that provider is called later.
 */
package com.calrotro.app.audit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditSettingsViewModel_ViewModelFactory_Factory implements Factory<AuditSettingsViewModel_ViewModelFactory> {
  private final Provider<AuditSettingsViewModel> viewModelProvider;

  public AuditSettingsViewModel_ViewModelFactory_Factory(
      Provider<AuditSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AuditSettingsViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static AuditSettingsViewModel_ViewModelFactory_Factory create(
      Provider<AuditSettingsViewModel> viewModelProvider) {
    return new AuditSettingsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static AuditSettingsViewModel_ViewModelFactory newInstance(
      Provider<AuditSettingsViewModel> viewModelProvider) {
    return new AuditSettingsViewModel_ViewModelFactory(viewModelProvider);
  }
}
