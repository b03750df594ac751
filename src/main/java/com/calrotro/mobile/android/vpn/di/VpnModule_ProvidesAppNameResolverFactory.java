/*
 * Supplies AppNameResolver. get() reads the PackageManager provider, and the module wraps it in a
 * new RealAppNameResolver, returned through a null-checking static helper.
 */
package com.calrotro.mobile.android.vpn.di;

import android.content.pm.PackageManager;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnModule_ProvidesAppNameResolverFactory implements Factory<AppNameResolver> {
  /**
   * Looked up on every get(). Each resolver is constructed around whatever PackageManager the
   * graph binds.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public VpnModule_ProvidesAppNameResolverFactory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppNameResolver get() {
    return providesAppNameResolver(packageManagerProvider.get());
  }

  public static VpnModule_ProvidesAppNameResolverFactory create(Provider<PackageManager> packageManagerProvider) {
    return new VpnModule_ProvidesAppNameResolverFactory(packageManagerProvider);
  }

  public static AppNameResolver providesAppNameResolver(PackageManager packageManager) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VpnModule.INSTANCE.providesAppNameResolver(packageManager));
  }
}
