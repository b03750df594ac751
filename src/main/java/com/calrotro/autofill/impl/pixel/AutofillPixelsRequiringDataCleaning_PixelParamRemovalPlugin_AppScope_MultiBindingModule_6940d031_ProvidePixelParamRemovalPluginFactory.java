/*
 * Hands the module's PixelParamRemovalPlugin to Dagger. The factory holds no state, so create()
 * just returns a new empty factory. get() delegates to the static providePixelParamRemovalPlugin,
 * which component code can also call directly.
 */
package com.calrotro.autofill.impl.pixel;

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory implements Factory<PixelParamRemovalPlugin> {
  public AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory() {
  }

  @Override
  public PixelParamRemovalPlugin get() {
    return providePixelParamRemovalPlugin();
  }

  public static AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory create() {
    return new AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_ProvidePixelParamRemovalPluginFactory();
  }

  public static PixelParamRemovalPlugin providePixelParamRemovalPlugin() {
    // checkNotNullFromProvides turns a null from the Kotlin provider into an immediate exception,
    // so callers never receive a null plugin.
    return Preconditions.checkNotNullFromProvides(AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule.INSTANCE.providePixelParamRemovalPlugin());
  }
}
