/*
 * Dagger factory that routes observer creation through AppShortcutCreatorModule. get() resolves an
 * AppShortcutCreator; the static provideAppShortcutCreatorObserver then calls the module's
 * @Provides method on the held module instance and null-checks the result.
 */
package com.calrotro.app.global.shortcut;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * The module instance is kept so that its non-static provides method can be called. It is passed
   * in from outside and never created here.
   */
  private final AppShortcutCreatorModule module;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideAppShortcutCreatorObserver(module, appShortcutCreatorProvider.get());
  }

  public static AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory create(AppShortcutCreatorModule module, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory(module, appShortcutCreatorProvider);
  }

  public static MainProcessLifecycleObserver provideAppShortcutCreatorObserver(AppShortcutCreatorModule instance, AppShortcutCreator appShortcutCreator) {
    // checkNotNullFromProvides throws if the provides method returns null, so a null observer is
    // never handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutCreatorObserver(appShortcutCreator));
  }
}
