/*
 * Supplies the LongPressHandler binding. get takes a Context from the injected provider and passes
 * it, with the stored BrowserModule, to the static webViewLongPressHandler, which calls the module
 * method.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.LongPressHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LongPressHandler get() {
    // Every get builds through the module again, and this class caches nothing.
    return webViewLongPressHandler(module, contextProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance, Context context) {
    // A null handler from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler(context));
  }
}
