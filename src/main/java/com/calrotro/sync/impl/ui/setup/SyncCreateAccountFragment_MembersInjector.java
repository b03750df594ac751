/*
 * Fills SyncCreateAccountFragment's injected fields from two stored providers. injectMembers first
 * gives the class-keyed injector factory map to the base fragment class. It then assigns the
 * ViewModel factory through the static injectViewModelFactory, which the component can also call
 * directly.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SyncCreateAccountFragment_MembersInjector implements MembersInjector<SyncCreateAccountFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public SyncCreateAccountFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncCreateAccountFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new SyncCreateAccountFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncCreateAccountFragment instance) {
    // The base-class map goes in first. If that provider throws, viewModelFactory remains an
    // uninitialized lateinit and reading it fails.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to Java code for this to compile.
   */
  public static void injectViewModelFactory(SyncCreateAccountFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
