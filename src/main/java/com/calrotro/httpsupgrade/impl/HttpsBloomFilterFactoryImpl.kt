/*
 * Implements HttpsBloomFilterFactory and keeps six dependencies as private properties: the spec
 * DAO, the binary data store, the data manager, the persister, the RxBasedPixel and the Context.
 * HttpsModule creates one shared instance per app scope.
 */
package com.calrotro.httpsupgrade.impl

import android.content.Context
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao

class HttpsBloomFilterFactoryImpl(
    private val specificationDao: HttpsBloomFilterSpecDao,
    private val binaryDataStore: BinaryDataStore,
    private val httpsDataManager: HttpsDataManager,
    private val persister: HttpsDataPersister,
    private val pixel: RxBasedPixel,
    private val context: Context,
) : HttpsBloomFilterFactory
