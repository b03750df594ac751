/*
 * Builds EmailProtectionInContextExceptionsImpl without dependencies. The create method returns a
 * new factory each time, and get delegates to newInstance, which constructs a new instance on
 * every call.
 */
package com.calrotro.autofill.impl.email.remoteconfig;

import dagger.internal.Factory;

public final class EmailProtectionInContextExceptionsImpl_Factory implements Factory<EmailProtectionInContextExceptionsImpl> {
  public EmailProtectionInContextExceptionsImpl_Factory() {
  }

  @Override
  public EmailProtectionInContextExceptionsImpl get() {
    return newInstance();
  }

  public static EmailProtectionInContextExceptionsImpl_Factory create() {
    return new EmailProtectionInContextExceptionsImpl_Factory();
  }

  public static EmailProtectionInContextExceptionsImpl newInstance() {
    return new EmailProtectionInContextExceptionsImpl();
  }
}
