/*
 * Injects PositiveFeedbackLandingFragment. injectMembers first sets the fields of its parent
 * classes through their injectors, the dagger-android injector factory map and then the view model
 * factory, and only then sets playStoreUtils. Each call resolves every Provider once, so a
 * fragment injected twice receives whatever the providers return the second time.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class PositiveFeedbackLandingFragment_MembersInjector implements MembersInjector<PositiveFeedbackLandingFragment> {
  /**
   * Class-keyed map of dagger-android injector factories, handed to DaggerFragment's injector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayStoreAndroidUtils> playStoreUtilsProvider;

  public PositiveFeedbackLandingFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider, Provider<PlayStoreAndroidUtils> playStoreUtilsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  public static MembersInjector<PositiveFeedbackLandingFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider, Provider<PlayStoreAndroidUtils> playStoreUtilsProvider) {
    return new PositiveFeedbackLandingFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, playStoreUtilsProvider);
  }

  @Override
  public void injectMembers(PositiveFeedbackLandingFragment instance) {
    // If a provider throws, the fields after it stay unset, and a later read of a lateinit one
    // then fails.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  /**
   * Static and public, so it can set the field without an injector instance; it writes the
   * lateinit property directly.
   */
  public static void injectPlayStoreUtils(PositiveFeedbackLandingFragment instance, PlayStoreAndroidUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }
}
