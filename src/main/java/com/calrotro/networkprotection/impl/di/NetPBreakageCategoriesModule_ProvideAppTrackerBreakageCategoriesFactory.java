/*
 * Supplies the breakage category list by taking a Context from its provider and calling the module
 * method. Each get() rebuilds the list and reads every label from resources again.
 */
package com.calrotro.networkprotection.impl.di;

import android.content.Context;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory implements Factory<List<AppBreakageCategory>> {
  private final Provider<Context> contextProvider;

  public NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<AppBreakageCategory> get() {
    return provideAppTrackerBreakageCategories(contextProvider.get());
  }

  public static NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory create(Provider<Context> contextProvider) {
    return new NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory(contextProvider);
  }

  /**
   * The null check rejects only a null list; it would not reject an empty one.
   */
  public static List<AppBreakageCategory> provideAppTrackerBreakageCategories(Context context) {
    return Preconditions.checkNotNullFromProvides(NetPBreakageCategoriesModule.INSTANCE.provideAppTrackerBreakageCategories(context));
  }
}
