/*
 * Sets the three injectable fields of ShortcutReceiver from providers captured at construction.
 * injectMembers resolves each provider once and writes the value through a static setter for that
 * field. The setters can also be called on their own to inject a single field.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ShortcutReceiver_MembersInjector implements MembersInjector<ShortcutReceiver> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Holds a Provider despite its name. It supplies the value for the receiver's dispatcher field.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  public ShortcutReceiver_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<ShortcutReceiver> create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider) {
    return new ShortcutReceiver_MembersInjector(appCoroutineScopeProvider, dispatcherProvider, pixelProvider);
  }

  @Override
  public void injectMembers(ShortcutReceiver instance) {
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Assigns directly, replacing any earlier value.
   */
  public static void injectAppCoroutineScope(ShortcutReceiver instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatcher(ShortcutReceiver instance, DispatcherProvider dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectPixel(ShortcutReceiver instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
