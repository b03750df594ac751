/*
 * Supplies DOMUrlExtractor to Dagger with no dependencies. Every get or newInstance call
 * constructs a new extractor.
 */
package com.calrotro.app.browser.urlextraction;

import dagger.internal.Factory;

public final class DOMUrlExtractor_Factory implements Factory<DOMUrlExtractor> {
  public DOMUrlExtractor_Factory() {
  }

  @Override
  public DOMUrlExtractor get() {
    return newInstance();
  }

  public static DOMUrlExtractor_Factory create() {
    return new DOMUrlExtractor_Factory();
  }

  public static DOMUrlExtractor newInstance() {
    return new DOMUrlExtractor();
  }
}
