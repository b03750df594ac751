/*
 * Factory for the popup database that holds the module instance and a context provider. Each get
 * resolves the context and has the module build the database. The module's app-scope annotation,
 * not this class, decides whether a single database is shared, since this factory caches nothing.
 * A null from the module throws through the not-null check.
 */
package com.calrotro.privacyprotectionspopup.impl.db;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory implements Factory<PrivacyProtectionsPopupDatabase> {
  private final PrivacyProtectionsPopupDatabaseModule module;

  private final Provider<Context> contextProvider;

  public PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(PrivacyProtectionsPopupDatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyProtectionsPopupDatabase get() {
    return providesPrivacyProtectionsPopupDatabase(module, contextProvider.get());
  }

  public static PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory create(PrivacyProtectionsPopupDatabaseModule module, Provider<Context> contextProvider) {
    return new PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(module, contextProvider);
  }

  public static PrivacyProtectionsPopupDatabase providesPrivacyProtectionsPopupDatabase(PrivacyProtectionsPopupDatabaseModule instance, Context context) {
    // Calling this static method directly builds a fresh database each time, bypassing any scoping
    // wrapper around the factory.
    return Preconditions.checkNotNullFromProvides(instance.providesPrivacyProtectionsPopupDatabase(context));
  }
}
