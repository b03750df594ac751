package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.cookies.impl.WebViewCookieManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
  private final BrowserModule module;

  private final Provider<Context> bindContextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<WebViewCookieManager> webViewCookieManagerProvider;

  private final Provider<FileDeleter> providesFileDeleterProvider;

  private final Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module, Provider<Context> bindContextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<WebViewCookieManager> webViewCookieManagerProvider, Provider<FileDeleter> providesFileDeleterProvider, Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
    this.providesFileDeleterProvider = providesFileDeleterProvider;
    this.realWebViewHttpAuthStoreProvider = realWebViewHttpAuthStoreProvider;
  }

  @Override
  public WebDataManager get() {
    return webDataManager(module, bindContextProvider.get(), webViewSessionStorageProvider.get(), webViewCookieManagerProvider.get(), providesFileDeleterProvider.get(), realWebViewHttpAuthStoreProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module, Provider<Context> bindContextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<WebViewCookieManager> webViewCookieManagerProvider, Provider<FileDeleter> providesFileDeleterProvider, Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider) {
    return new BrowserModule_WebDataManagerFactory(module, bindContextProvider, webViewSessionStorageProvider, webViewCookieManagerProvider, providesFileDeleterProvider, realWebViewHttpAuthStoreProvider);
  }

  public static WebDataManager webDataManager(BrowserModule instance, Context bindContext, WebViewSessionStorage webViewSessionStorage, WebViewCookieManager webViewCookieManager, FileDeleter providesFileDeleter, RealWebViewHttpAuthStore realWebViewHttpAuthStore) {
    return Preconditions.checkNotNullFromProvides(instance.webDataManager(bindContext, webViewSessionStorage, webViewCookieManager, providesFileDeleter, realWebViewHttpAuthStore));
  }
}
