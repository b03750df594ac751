package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_EntityLookupFactory implements Factory<EntityLookup> {
  private final Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoFactoryProvider;

  public PrivacyModule_EntityLookupFactory(Provider<TdsEntityDao> providesTdsEntityDaoProvider, Provider<TdsDomainEntityDao> tdsDomainEntityDaoFactoryProvider) {
    this.providesTdsEntityDaoProvider = providesTdsEntityDaoProvider;
    this.tdsDomainEntityDaoFactoryProvider = tdsDomainEntityDaoFactoryProvider;
  }

  @Override
  public EntityLookup get() {
    return entityLookup(providesTdsEntityDaoProvider.get(), tdsDomainEntityDaoFactoryProvider.get());
  }

  public static PrivacyModule_EntityLookupFactory create(Provider<TdsEntityDao> providesTdsEntityDaoProvider, Provider<TdsDomainEntityDao> tdsDomainEntityDaoFactoryProvider) {
    return new PrivacyModule_EntityLookupFactory(providesTdsEntityDaoProvider, tdsDomainEntityDaoFactoryProvider);
  }

  public static EntityLookup entityLookup(TdsEntityDao providesTdsEntityDao, TdsDomainEntityDao tdsDomainEntityDaoFactory) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.entityLookup(providesTdsEntityDao, tdsDomainEntityDaoFactory));
  }
}
