/*
 * Supplies the current default uncaught exception handler by delegating to the module object's
 * provider method on each get().
 */
package com.calrotro.app.anr;

import dagger.internal.Factory;

public final class UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory implements Factory<Thread.UncaughtExceptionHandler> {
  public UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory() {
  }

  @Override
  public Thread.UncaughtExceptionHandler get() {
    return provideDefaultUncaughtExceptionHandler();
  }

  public static UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory create() {
    return new UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory();
  }

  public static Thread.UncaughtExceptionHandler provideDefaultUncaughtExceptionHandler() {
    // Reads the default handler at call time, so it sees whichever handler is installed when it
    // runs. The result may be null, and there is no not-null check here.
    return UncaughtExceptionHandlerModule.INSTANCE.provideDefaultUncaughtExceptionHandler();
  }
}
