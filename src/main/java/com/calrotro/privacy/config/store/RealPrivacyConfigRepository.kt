/*
 * Implements PrivacyConfigRepository by handing insert and get straight to one DAO, which is
 * fetched from PrivacyConfigDatabase once, at construction.
 */
package com.calrotro.privacy.config.store

class RealPrivacyConfigRepository(
    database: PrivacyConfigDatabase,
) : PrivacyConfigRepository {
    private val privacyConfigDao = database.privacyConfigDao()

    override fun insert(privacyConfig: PrivacyConfig) = privacyConfigDao.insert(privacyConfig)

    override fun get(): PrivacyConfig? = privacyConfigDao.get()
}
