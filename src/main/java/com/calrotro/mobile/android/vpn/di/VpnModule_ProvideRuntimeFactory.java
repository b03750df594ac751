/*
 * Supplies the JVM Runtime with no dependencies. get() calls the module, which returns
 * Runtime.getRuntime(), so every call yields the same process-wide object.
 */
package com.calrotro.mobile.android.vpn.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VpnModule_ProvideRuntimeFactory implements Factory<Runtime> {
  public VpnModule_ProvideRuntimeFactory() {
  }

  @Override
  public Runtime get() {
    return provideRuntime();
  }

  public static VpnModule_ProvideRuntimeFactory create() {
    return new VpnModule_ProvideRuntimeFactory();
  }

  public static Runtime provideRuntime() {
    return Preconditions.checkNotNullFromProvides(VpnModule.INSTANCE.provideRuntime());
  }
}
