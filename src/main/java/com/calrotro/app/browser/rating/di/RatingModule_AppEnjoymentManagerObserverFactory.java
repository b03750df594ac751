/*
 * Supplies the rating MainProcessLifecycleObserver to dagger through RatingModule's
 * appEnjoymentManagerObserver. It holds the module instance and three providers, and on each get()
 * it resolves the emitter, decider and scope. It then passes them to the static
 * appEnjoymentManagerObserver, which calls the module method and rejects a null result. Nothing is
 * cached, so every get() builds a new observer.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RatingModule_AppEnjoymentManagerObserverFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * Needed because the module is a class whose provider methods are instance methods, not an
   * object.
   */
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public RatingModule_AppEnjoymentManagerObserverFactory(RatingModule module, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider, Provider<PromptTypeDecider> promptTypeDeciderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // The argument order emitter, decider, scope matches both the static method and
    // AppEnjoymentManagerObserver's constructor, so any reordering must be made in all three
    // places.
    return appEnjoymentManagerObserver(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerObserverFactory create(RatingModule module, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider, Provider<PromptTypeDecider> promptTypeDeciderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new RatingModule_AppEnjoymentManagerObserverFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, applicationCoroutineScopeProvider);
  }

  public static MainProcessLifecycleObserver appEnjoymentManagerObserver(RatingModule instance, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider, CoroutineScope applicationCoroutineScope) {
    // Static, so callers holding a module and the three values can build the observer without
    // providers; a null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentManagerObserver(appEnjoymentPromptEmitter, promptTypeDecider, applicationCoroutineScope));
  }
}
