/*
 * Dagger factory for the module's provides method. The module is a Kotlin object, so Java reaches
 * its method through INSTANCE. The result passes a not-null check, which throws if the provides
 * method returns null. Because the method returns an object declaration, get() hands out the same
 * instance on every call.
 */
package com.calrotro.app.global.api;

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory implements Factory<PixelParamRemovalPlugin> {
  public PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory() {
  }

  @Override
  public PixelParamRemovalPlugin get() {
    return providePixelParamRemovalPlugin();
  }

  public static PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory create() {
    return new PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4_ProvidePixelParamRemovalPluginFactory();
  }

  public static PixelParamRemovalPlugin providePixelParamRemovalPlugin() {
    return Preconditions.checkNotNullFromProvides(PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule.INSTANCE.providePixelParamRemovalPlugin());
  }
}
