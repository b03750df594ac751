/*
 * Builds DefaultAutofillEngagementRepository objects with no dependencies. The create method
 * returns a new factory, and get delegates to newInstance, which calls the no-argument constructor
 * on every call.
 */
package com.calrotro.autofill.impl.engagement.store;

import dagger.internal.Factory;

public final class DefaultAutofillEngagementRepository_Factory implements Factory<DefaultAutofillEngagementRepository> {
  public DefaultAutofillEngagementRepository_Factory() {
  }

  @Override
  public DefaultAutofillEngagementRepository get() {
    return newInstance();
  }

  public static DefaultAutofillEngagementRepository_Factory create() {
    return new DefaultAutofillEngagementRepository_Factory();
  }

  public static DefaultAutofillEngagementRepository newInstance() {
    return new DefaultAutofillEngagementRepository();
  }
}
