/*
 * Provides the WebViewDatabaseProvider binding. get() takes the Context from its provider,
 * DatabaseModule wraps it in a RealWebViewDatabaseProvider, and the result is returned after a
 * null check.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.browser.WebViewDatabaseProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvideWebViewDatabaseProviderFactory implements Factory<WebViewDatabaseProvider> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebViewDatabaseProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabaseProvider get() {
    // Unscoped, like the module method behind it. Each injection receives a new
    // RealWebViewDatabaseProvider built around the Context the provider returns at that moment.
    return provideWebViewDatabaseProvider(contextProvider.get());
  }

  public static DatabaseModule_ProvideWebViewDatabaseProviderFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebViewDatabaseProviderFactory(contextProvider);
  }

  public static WebViewDatabaseProvider provideWebViewDatabaseProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideWebViewDatabaseProvider(context));
  }
}
