package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.browser.WebViewDatabaseProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideWebViewDatabaseProviderFactory implements Factory<WebViewDatabaseProvider> {
  private final Provider<Context> bindContextProvider;

  public DatabaseModule_ProvideWebViewDatabaseProviderFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public WebViewDatabaseProvider get() {
    return provideWebViewDatabaseProvider(bindContextProvider.get());
  }

  public static DatabaseModule_ProvideWebViewDatabaseProviderFactory create(Provider<Context> bindContextProvider) {
    return new DatabaseModule_ProvideWebViewDatabaseProviderFactory(bindContextProvider);
  }

  public static WebViewDatabaseProvider provideWebViewDatabaseProvider(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideWebViewDatabaseProvider(bindContext));
  }
}
