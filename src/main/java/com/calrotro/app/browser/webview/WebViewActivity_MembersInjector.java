/*
 * Dagger members injector that fills the injectable fields of a WebViewActivity, including those
 * its base activity classes declare. It holds one provider per field and takes a fresh value from
 * each provider on every injectMembers call. The activity's own fields are written through public
 * static helpers, so other injectors can set single fields the same way.
 */
package com.calrotro.app.browser.webview;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Map from classes to AndroidInjector factories, handed to the dagger.android layer at the top
   * of the activity's class hierarchy.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealUserAgentProvider> userAgentProviderProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  public WebViewActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<BrowserWebViewClient> webViewClientProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewClientProvider = webViewClientProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<BrowserWebViewClient> webViewClientProvider) {
    return new WebViewActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, userAgentProviderProvider, webViewClientProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Inherited fields are set before the class's own, going down the class hierarchy, so by the
    // time the activity's own fields are written its inherited ones are already in place.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
  }

  /**
   * Writes the field directly, which requires the Kotlin property to be a non-private lateinit
   * var.
   */
  public static void injectUserAgentProvider(WebViewActivity instance, RealUserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  /**
   * Same direct assignment for the web view client; calling it again replaces the earlier value.
   */
  public static void injectWebViewClient(WebViewActivity instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }
}
