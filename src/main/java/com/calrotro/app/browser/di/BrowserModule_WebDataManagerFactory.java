/*
 * Supplies the WebDataManager binding by combining a Context, a WebViewSessionStorage, a
 * WebViewCookieManager, a FileDeleter and a RealWebViewHttpAuthStore. Construction and create only
 * keep the module and the five providers. get resolves all five and forwards them to the static
 * webDataManager, which calls the BrowserModule method and refuses a null result.
 */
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

  private final Provider<Context> contextProvider;

  /**
   * WebViewSessionStorage is also the type that BrowserModule_WebViewSessionStorageFactory
   * provides from the module with no inputs.
   */
  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<WebViewCookieManager> webViewCookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module, Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<WebViewCookieManager> webViewCookieManagerProvider, Provider<FileDeleter> fileDeleterProvider, Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.realWebViewHttpAuthStoreProvider = realWebViewHttpAuthStoreProvider;
  }

  @Override
  public WebDataManager get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. A provider
    // that throws stops the chain before any later provider is touched and before the module is
    // called.
    return webDataManager(module, contextProvider.get(), webViewSessionStorageProvider.get(), webViewCookieManagerProvider.get(), fileDeleterProvider.get(), realWebViewHttpAuthStoreProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<WebViewSessionStorage> webViewSessionStorageProvider, Provider<WebViewCookieManager> webViewCookieManagerProvider, Provider<FileDeleter> fileDeleterProvider, Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider) {
    return new BrowserModule_WebDataManagerFactory(module, contextProvider, webViewSessionStorageProvider, webViewCookieManagerProvider, fileDeleterProvider, realWebViewHttpAuthStoreProvider);
  }

  /**
   * The parameter order must match the module method. All five types differ, so a mismatch fails
   * to compile rather than silently mixing arguments up.
   */
  public static WebDataManager webDataManager(BrowserModule instance, Context context, WebViewSessionStorage webViewSessionStorage, WebViewCookieManager webViewCookieManager, FileDeleter fileDeleter, RealWebViewHttpAuthStore realWebViewHttpAuthStore) {
    // A null WebDataManager from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webDataManager(context, webViewSessionStorage, webViewCookieManager, fileDeleter, realWebViewHttpAuthStore));
  }
}
