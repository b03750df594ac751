/*
 * Dagger factory for NewAppBroadcastReceiver. The receiver has no dependencies, so get() and
 * newInstance build it with no arguments.
 */
package com.calrotro.mobile.android.vpn.apps;

import dagger.internal.Factory;

public final class NewAppBroadcastReceiver_Factory implements Factory<NewAppBroadcastReceiver> {
  public NewAppBroadcastReceiver_Factory() {
  }

  @Override
  public NewAppBroadcastReceiver get() {
    // Constructs a new receiver on every call.
    return newInstance();
  }

  public static NewAppBroadcastReceiver_Factory create() {
    return new NewAppBroadcastReceiver_Factory();
  }

  public static NewAppBroadcastReceiver newInstance() {
    return new NewAppBroadcastReceiver();
  }
}
