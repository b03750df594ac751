/*
 * Dagger factory for InMemoryAutoSavedLoginsMonitor; it holds no dependencies or state, and each
 * get() or newInstance() call returns a new monitor rather than a cached one.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration;

import dagger.internal.Factory;

public final class InMemoryAutoSavedLoginsMonitor_Factory implements Factory<InMemoryAutoSavedLoginsMonitor> {
  public InMemoryAutoSavedLoginsMonitor_Factory() {
  }

  @Override
  public InMemoryAutoSavedLoginsMonitor get() {
    return newInstance();
  }

  public static InMemoryAutoSavedLoginsMonitor_Factory create() {
    return new InMemoryAutoSavedLoginsMonitor_Factory();
  }

  public static InMemoryAutoSavedLoginsMonitor newInstance() {
    return new InMemoryAutoSavedLoginsMonitor();
  }
}
