/*
 * Wraps ResourceSurrogateModule.analyticsSurrogates as a Factory. It keeps the module instance,
 * and each get() calls the method through the static helper, which rejects a null result with a
 * NullPointerException. Nothing is cached, so each call yields a new RealResourceSurrogates.
 */
package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResourceSurrogateModule_AnalyticsSurrogatesFactory implements Factory<ResourceSurrogates> {
  private final ResourceSurrogateModule module;

  public ResourceSurrogateModule_AnalyticsSurrogatesFactory(ResourceSurrogateModule module) {
    this.module = module;
  }

  @Override
  public ResourceSurrogates get() {
    return analyticsSurrogates(module);
  }

  public static ResourceSurrogateModule_AnalyticsSurrogatesFactory create(ResourceSurrogateModule module) {
    return new ResourceSurrogateModule_AnalyticsSurrogatesFactory(module);
  }

  public static ResourceSurrogates analyticsSurrogates(ResourceSurrogateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.analyticsSurrogates());
  }
}
