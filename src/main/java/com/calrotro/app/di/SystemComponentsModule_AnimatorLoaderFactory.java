/*
 * Creates the FireAnimationLoader. It resolves four dependencies (context, settings preferences,
 * dispatcher provider and coroutine scope) and passes them, in that order, to
 * SystemComponentsModule. The constructor only stores providers; nothing is resolved until get()
 * runs, and every get() resolves all four again. The static animatorLoader method builds a loader
 * directly when the caller already holds the dependencies.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Supplies the scope handed to the loader at construction. It must be resolvable whenever get()
   * is called.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public SystemComponentsModule_AnimatorLoaderFactory(Provider<Context> contextProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // All four dependencies are resolved here on every call, in the same order as animatorLoader's
    // parameters. Because the four types differ, passing an argument in the wrong position would
    // not compile.
    return animatorLoader(contextProvider.get(), settingsSharedPreferencesProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(Provider<Context> contextProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new SystemComponentsModule_AnimatorLoaderFactory(contextProvider, settingsSharedPreferencesProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  public static FireAnimationLoader animatorLoader(Context context, SettingsSharedPreferences settingsSharedPreferences, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    // If SystemComponentsModule returns null, checkNotNullFromProvides throws, so no caller
    // receives a null loader.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.animatorLoader(context, settingsSharedPreferences, dispatcherProvider, applicationCoroutineScope));
  }
}
