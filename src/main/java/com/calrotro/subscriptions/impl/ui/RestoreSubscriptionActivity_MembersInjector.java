/*
 * Injects each field of a RestoreSubscriptionActivity, including those its base activity classes
 * declare. It holds one provider per field. In injectMembers it asks each provider for a value and
 * assigns it. The injector factory map, theming store and view-model factory go through the base
 * classes' own static injectors, and the global activity starter is set here. The static
 * injectGlobalActivityStarter lets other code set that one field from a value it already has.
 */
package com.calrotro.subscriptions.impl.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class RestoreSubscriptionActivity_MembersInjector implements MembersInjector<RestoreSubscriptionActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  public RestoreSubscriptionActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<RestoreSubscriptionActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    return new RestoreSubscriptionActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(RestoreSubscriptionActivity instance) {
    // Fields of the base activity classes are set before this activity's own field, each through
    // its declaring class's injector. No assignment reads another field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Writes the lateinit field directly, so the activity's property must stay visible to this
   * class.
   */
  public static void injectGlobalActivityStarter(RestoreSubscriptionActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
