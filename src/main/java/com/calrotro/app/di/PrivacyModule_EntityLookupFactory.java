/*
 * Supplies EntityLookup by handing a TdsEntityDao and a TdsDomainEntityDao to
 * PrivacyModule.entityLookup, which combines them in RealEntityLookup. get() resolves the two DAO
 * providers in that order on each call, and the static helper throws if the module returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_EntityLookupFactory implements Factory<EntityLookup> {
  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  /**
   * Supplies the TdsDomainEntityDao itself; the word Factory in the field and parameter names does
   * not change the type passed on.
   */
  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoFactoryProvider;

  public PrivacyModule_EntityLookupFactory(Provider<TdsEntityDao> tdsEntityDaoProvider, Provider<TdsDomainEntityDao> tdsDomainEntityDaoFactoryProvider) {
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoFactoryProvider = tdsDomainEntityDaoFactoryProvider;
  }

  @Override
  public EntityLookup get() {
    return entityLookup(tdsEntityDaoProvider.get(), tdsDomainEntityDaoFactoryProvider.get());
  }

  public static PrivacyModule_EntityLookupFactory create(Provider<TdsEntityDao> tdsEntityDaoProvider, Provider<TdsDomainEntityDao> tdsDomainEntityDaoFactoryProvider) {
    return new PrivacyModule_EntityLookupFactory(tdsEntityDaoProvider, tdsDomainEntityDaoFactoryProvider);
  }

  public static EntityLookup entityLookup(TdsEntityDao tdsEntityDao, TdsDomainEntityDao tdsDomainEntityDaoFactory) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.entityLookup(tdsEntityDao, tdsDomainEntityDaoFactory));
  }
}
