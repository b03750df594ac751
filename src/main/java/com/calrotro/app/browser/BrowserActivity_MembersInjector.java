/*
 * Fills the injectable fields of an already created BrowserActivity for Dagger, since Android
 * constructs activities itself rather than through the injector. Sixteen providers are stored at
 * construction. injectMembers resolves each provider once and assigns the result. The first three
 * go through the injectors for the activity's supertypes, and the rest go through the static
 * setters below for fields BrowserActivity declares itself. Each setter is public and writes
 * exactly one field, so any single field can be set without the others.
 */
package com.calrotro.app.browser;

import androidx.lifecycle.ViewModelProvider;
import androidx.webkit.ServiceWorkerClientCompat;

import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  /**
   * Passed to DaggerActivity_MembersInjector rather than to a setter in this class, because the
   * field it fills belongs to a supertype handled by that injector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * Like the map provider, this one and the theming provider feed fields set through
   * DuckDuckGoActivity_MembersInjector, not through setters here.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider;

  private final Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  /**
   * The injector only stores this scope on the activity; it neither creates nor cancels it, so the
   * scope's lifetime is owned by whatever binding supplies it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  /**
   * Takes the providers in the same order as the fields and stores each one unresolved, so no
   * dependency is obtained until injectMembers runs.
   */
  public BrowserActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.serviceWorkerClientCompatProvider = serviceWorkerClientCompatProvider;
    this.emailProtectionLinkVerifierProvider = emailProtectionLinkVerifierProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<BrowserActivity>, so callers depend only on
   * injectMembers; the arguments go unchanged to the constructor.
   */
  public static MembersInjector<BrowserActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider) {
    return new BrowserActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider, dataClearerForegroundAppRestartPixelProvider, userEventsStoreProvider, serviceWorkerClientCompatProvider, emailProtectionLinkVerifierProvider, globalActivityStarterProvider, appCoroutineScopeProvider, dispatcherProvider, fireButtonStoreProvider);
  }

  /**
   * Each call resolves every provider again, so injecting the same activity twice reassigns all
   * sixteen fields with whatever the providers return at that time. No null checks are made: a
   * provider that yields null leaves the matching field null.
   */
  @Override
  public void injectMembers(BrowserActivity instance) {
    // Supertype fields are filled first, the DaggerActivity layer and then the DuckDuckGoActivity
    // layer, before the fields BrowserActivity declares; every setter in this class is a plain
    // field write.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // From here on, each line calls this class's matching static setter with one freshly resolved
    // dependency.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectServiceWorkerClientCompat(instance, serviceWorkerClientCompatProvider.get());
    injectEmailProtectionLinkVerifier(instance, emailProtectionLinkVerifierProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectFireButtonStore(instance, fireButtonStoreProvider.get());
  }

  /**
   * Writes the field directly, so settingsDataStore must be visible from this class. This class
   * shares the package com.calrotro.app.browser with BrowserActivity, so package-private access is
   * enough, but a private field would not compile here.
   */
  public static void injectSettingsDataStore(BrowserActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  /**
   * The field is named clearPersonalDataAction while its type is ClearDataAction; renaming either
   * side means changing this setter and its call in injectMembers.
   */
  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  /**
   * Assigns the DataClearer as given; whether the same instance reaches other objects depends on
   * how it is bound, which is not decided here.
   */
  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(BrowserActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectUserEventsStore(BrowserActivity instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectServiceWorkerClientCompat(BrowserActivity instance,
      ServiceWorkerClientCompat serviceWorkerClientCompat) {
    instance.serviceWorkerClientCompat = serviceWorkerClientCompat;
  }

  public static void injectEmailProtectionLinkVerifier(BrowserActivity instance,
      EmailProtectionLinkVerifier emailProtectionLinkVerifier) {
    instance.emailProtectionLinkVerifier = emailProtectionLinkVerifier;
  }

  public static void injectGlobalActivityStarter(BrowserActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectAppCoroutineScope(BrowserActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  /**
   * Like every setter here, it overwrites any earlier value without checking it.
   */
  public static void injectDispatcherProvider(BrowserActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Last setter called by injectMembers. A new injected field needs a provider field, a parameter
   * in both the constructor and create, a call in injectMembers and a setter like this one, all
   * kept in the same order.
   */
  public static void injectFireButtonStore(BrowserActivity instance,
      FireButtonStore fireButtonStore) {
    instance.fireButtonStore = fireButtonStore;
  }
}
