/*
 * Dagger factory with no dependencies: get() and newInstance() each build a fresh
 * RealContentScopeScripts, and create() returns a new factory on every call.
 */
package com.calrotro.contentscopescripts.impl;

import dagger.internal.Factory;

public final class RealContentScopeScripts_Factory implements Factory<RealContentScopeScripts> {
  public RealContentScopeScripts_Factory() {
  }

  @Override
  public RealContentScopeScripts get() {
    return newInstance();
  }

  public static RealContentScopeScripts_Factory create() {
    return new RealContentScopeScripts_Factory();
  }

  public static RealContentScopeScripts newInstance() {
    return new RealContentScopeScripts();
  }
}
