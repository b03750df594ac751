package com.calrotro.networkprotection.impl.di;

import android.content.Context;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory implements Factory<List<AppBreakageCategory>> {
  private final Provider<Context> bindContextProvider;

  public NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public List<AppBreakageCategory> get() {
    return provideAppTrackerBreakageCategories(bindContextProvider.get());
  }

  public static NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory create(Provider<Context> bindContextProvider) {
    return new NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory(bindContextProvider);
  }

  public static List<AppBreakageCategory> provideAppTrackerBreakageCategories(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(NetPBreakageCategoriesModule.INSTANCE.provideAppTrackerBreakageCategories(bindContext));
  }
}
