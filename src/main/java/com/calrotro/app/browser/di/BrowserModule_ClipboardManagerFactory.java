package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> bindContextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public ClipboardManager get() {
    return clipboardManager(module, bindContextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module, Provider<Context> bindContextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, bindContextProvider);
  }

  public static ClipboardManager clipboardManager(BrowserModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.clipboardManager(bindContext));
  }
}
