/*
 * Creates BrowserApplicationStateInfo for Dagger by pulling the whole Set of
 * BrowserLifecycleObserver from one provider and passing it to the constructor. Each get call
 * fetches the set again and builds a new instance.
 */
package com.calrotro.app.browser.state;

import com.calrotro.browser.api.BrowserLifecycleObserver;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class BrowserApplicationStateInfo_Factory implements Factory<BrowserApplicationStateInfo> {
  private final Provider<Set<BrowserLifecycleObserver>> setOfBrowserLifecycleObserverProvider;

  public BrowserApplicationStateInfo_Factory(Provider<Set<BrowserLifecycleObserver>> setOfBrowserLifecycleObserverProvider) {
    this.setOfBrowserLifecycleObserverProvider = setOfBrowserLifecycleObserverProvider;
  }

  @Override
  public BrowserApplicationStateInfo get() {
    return newInstance(setOfBrowserLifecycleObserverProvider.get());
  }

  public static BrowserApplicationStateInfo_Factory create(Provider<Set<BrowserLifecycleObserver>> setOfBrowserLifecycleObserverProvider) {
    return new BrowserApplicationStateInfo_Factory(setOfBrowserLifecycleObserverProvider);
  }

  /**
   * The set is handed to the constructor unchanged. An empty set is passed through like any other.
   */
  public static BrowserApplicationStateInfo newInstance(Set<BrowserLifecycleObserver> setOfBrowserLifecycleObserver) {
    return new BrowserApplicationStateInfo(setOfBrowserLifecycleObserver);
  }
}
