/*
 * Sets DaggerFragment's injectorFactoryMap field. Each injectMembers call fetches the map from the
 * held provider and stores it through the static injectInjectorFactoryMap, the same path
 * DaggerActivity_MembersInjector takes for activities. Because the field is lateinit, reading it
 * before this runs throws UninitializedPropertyAccessException.
 */
package dagger.android;

import dagger.MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DaggerFragment_MembersInjector implements MembersInjector<DaggerFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public DaggerFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  public static MembersInjector<DaggerFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new DaggerFragment_MembersInjector(injectorFactoryMapProvider);
  }

  @Override
  public void injectMembers(DaggerFragment instance) {
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
  }

  public static void injectInjectorFactoryMap(DaggerFragment instance, Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }
}
