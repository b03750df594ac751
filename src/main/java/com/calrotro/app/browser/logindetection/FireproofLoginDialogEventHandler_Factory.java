/*
 * Dagger factory for FireproofLoginDialogEventHandler; it has no dependencies, so get() and
 * newInstance() each return a new handler and create() returns a new factory.
 */
package com.calrotro.app.browser.logindetection;

import dagger.internal.Factory;

public final class FireproofLoginDialogEventHandler_Factory implements Factory<FireproofLoginDialogEventHandler> {
  public FireproofLoginDialogEventHandler_Factory() {
  }

  @Override
  public FireproofLoginDialogEventHandler get() {
    return newInstance();
  }

  public static FireproofLoginDialogEventHandler_Factory create() {
    return new FireproofLoginDialogEventHandler_Factory();
  }

  public static FireproofLoginDialogEventHandler newInstance() {
    return new FireproofLoginDialogEventHandler();
  }
}
