/*
 * Fills DaggerActivity's injectorFactoryMap field. injectMembers asks the held provider for the
 * map on every call and assigns it through the static injectInjectorFactoryMap, which a caller
 * that already holds a map can use directly. create only wraps the provider in a new injector, and
 * the provider is the only state kept.
 */
package dagger.android;

import dagger.MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DaggerActivity_MembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public DaggerActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  public static MembersInjector<DaggerActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new DaggerActivity_MembersInjector(injectorFactoryMapProvider);
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
  }

  public static void injectInjectorFactoryMap(DaggerActivity instance, Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }
}
