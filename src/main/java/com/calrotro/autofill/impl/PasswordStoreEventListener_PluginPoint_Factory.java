package com.calrotro.autofill.impl;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class PasswordStoreEventListener_PluginPoint_Factory implements Factory<PasswordStoreEventListener_PluginPoint> {
  private final Provider<Set<PasswordStoreEventListener>> setOfPasswordStoreEventListenerProvider;

  private final Provider<Object> emptyMapProvider;

  public PasswordStoreEventListener_PluginPoint_Factory(Provider<Set<PasswordStoreEventListener>> setOfPasswordStoreEventListenerProvider, Provider<Object> emptyMapProvider) {
    this.setOfPasswordStoreEventListenerProvider = setOfPasswordStoreEventListenerProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public PasswordStoreEventListener_PluginPoint get() {
    return newInstance(setOfPasswordStoreEventListenerProvider.get(), emptyMapProvider.get());
  }

  public static PasswordStoreEventListener_PluginPoint_Factory create(Provider<Set<PasswordStoreEventListener>> setOfPasswordStoreEventListenerProvider, Provider<Object> emptyMapProvider) {
    return new PasswordStoreEventListener_PluginPoint_Factory(setOfPasswordStoreEventListenerProvider, emptyMapProvider);
  }

  public static PasswordStoreEventListener_PluginPoint newInstance(Set<PasswordStoreEventListener> setOfPasswordStoreEventListener, Object emptyMap) {
    return new PasswordStoreEventListener_PluginPoint(setOfPasswordStoreEventListener, emptyMap);
  }
}
