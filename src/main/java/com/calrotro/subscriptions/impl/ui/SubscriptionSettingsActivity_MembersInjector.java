/*
 * Injects each field of a SubscriptionSettingsActivity: three set through its base classes'
 * injectors and two of its own. One provider is held per field. injectMembers asks each provider
 * for a value at call time and assigns it, routing base-class fields through those classes' static
 * injectors. The static injectGlobalActivityStarter and injectPixelSender let other code set a
 * single field from a value it already holds.
 */
package com.calrotro.subscriptions.impl.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SubscriptionSettingsActivity_MembersInjector implements MembersInjector<SubscriptionSettingsActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<SubscriptionPixelSenderImpl> pixelSenderProvider;

  /**
   * Providers are only stored here; no value is requested until injectMembers runs.
   */
  public SubscriptionSettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<SubscriptionPixelSenderImpl> pixelSenderProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  public static MembersInjector<SubscriptionSettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<SubscriptionPixelSenderImpl> pixelSenderProvider) {
    return new SubscriptionSettingsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, globalActivityStarterProvider, pixelSenderProvider);
  }

  @Override
  public void injectMembers(SubscriptionSettingsActivity instance) {
    // Base-class fields are set before this activity's own two. None of the assignments reads
    // another field, so their order carries no dependency.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each get() happens at injection time, so a provider that builds new objects gives each
    // injected activity its own instances.
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectPixelSender(instance, pixelSenderProvider.get());
  }

  /**
   * Writes the lateinit field directly, so the property must stay visible to this class; if this
   * is never called, reading globalActivityStarter throws.
   */
  public static void injectGlobalActivityStarter(SubscriptionSettingsActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * The same direct write for the pixel sender, which injectMembers calls last.
   */
  public static void injectPixelSender(SubscriptionSettingsActivity instance, SubscriptionPixelSenderImpl pixelSender) {
    instance.pixelSender = pixelSender;
  }
}
