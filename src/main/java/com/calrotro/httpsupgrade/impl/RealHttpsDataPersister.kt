/*
 * Implements HttpsDataPersister. HttpsModule passes it the binary data store, both DAOs and the
 * Room database, all as plain constructor parameters rather than properties.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase

class RealHttpsDataPersister(
    binaryDataStore: BinaryDataStore,
    httpsBloomFilterSpecDao: HttpsBloomFilterSpecDao,
    httpsFalsePositivesDao: HttpsFalsePositivesDao,
    database: HttpsUpgradeDatabase,
) : HttpsDataPersister
