/*
 * Fills FeedbackFragment's injected fields: injectMembers first sets the injector map inherited
 * from DaggerFragment, then the subclass's viewModelFactory, resolving both providers on each
 * call.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  /**
   * Map from class to AndroidInjector factory, passed on to DaggerFragment_MembersInjector for the
   * base class field.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public FeedbackFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Base class members are set before the subclass field, following the class hierarchy from the
    // top down.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; until then, reading
   * the lateinit property throws.
   */
  public static void injectViewModelFactory(FeedbackFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
