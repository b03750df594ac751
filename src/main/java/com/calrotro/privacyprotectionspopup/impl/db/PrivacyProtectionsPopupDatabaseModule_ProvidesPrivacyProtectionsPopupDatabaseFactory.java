package com.calrotro.privacyprotectionspopup.impl.db;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory implements Factory<PrivacyProtectionsPopupDatabase> {
  private final PrivacyProtectionsPopupDatabaseModule module;

  private final Provider<Context> bindContextProvider;

  public PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(PrivacyProtectionsPopupDatabaseModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public PrivacyProtectionsPopupDatabase get() {
    return providesPrivacyProtectionsPopupDatabase(module, bindContextProvider.get());
  }

  public static PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory create(PrivacyProtectionsPopupDatabaseModule module, Provider<Context> bindContextProvider) {
    return new PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(module, bindContextProvider);
  }

  public static PrivacyProtectionsPopupDatabase providesPrivacyProtectionsPopupDatabase(PrivacyProtectionsPopupDatabaseModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.providesPrivacyProtectionsPopupDatabase(bindContext));
  }
}
