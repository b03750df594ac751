/*
 * Dagger factory with no inputs. Every get() calls HttpsPersisterModule.providesHttpsDataManager,
 * so each call yields a new RealHttpsDataManager, checked for null.
 */
package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.httpsupgrade.impl.HttpsDataManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpsPersisterModule_ProvidesHttpsDataManagerFactory implements Factory<HttpsDataManager> {
  public HttpsPersisterModule_ProvidesHttpsDataManagerFactory() {
  }

  @Override
  public HttpsDataManager get() {
    return providesHttpsDataManager();
  }

  public static HttpsPersisterModule_ProvidesHttpsDataManagerFactory create() {
    return new HttpsPersisterModule_ProvidesHttpsDataManagerFactory();
  }

  /**
   * Static entry that reaches the module method through the Kotlin object's INSTANCE field and
   * needs no factory object.
   */
  public static HttpsDataManager providesHttpsDataManager() {
    return Preconditions.checkNotNullFromProvides(HttpsPersisterModule.INSTANCE.providesHttpsDataManager());
  }
}
