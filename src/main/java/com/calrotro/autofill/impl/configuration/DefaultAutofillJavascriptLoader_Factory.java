/*
 * Dagger factory for DefaultAutofillJavascriptLoader. With no dependencies it keeps no fields, and
 * each get() returns a newly constructed loader rather than a cached one.
 */
package com.calrotro.autofill.impl.configuration;

import dagger.internal.Factory;

public final class DefaultAutofillJavascriptLoader_Factory implements Factory<DefaultAutofillJavascriptLoader> {
  public DefaultAutofillJavascriptLoader_Factory() {
  }

  @Override
  public DefaultAutofillJavascriptLoader get() {
    return newInstance();
  }

  public static DefaultAutofillJavascriptLoader_Factory create() {
    return new DefaultAutofillJavascriptLoader_Factory();
  }

  public static DefaultAutofillJavascriptLoader newInstance() {
    return new DefaultAutofillJavascriptLoader();
  }
}
