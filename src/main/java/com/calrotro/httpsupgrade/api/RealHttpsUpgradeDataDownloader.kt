/*
 * Implements HttpsUpgradeDataDownloader and is built by
 * HttpsModule.provideHttpsUpgradeDataDownloader. Its four inputs are the service, the concrete
 * upgrader, the persister and the false-positives DAO, all passed as plain constructor parameters.
 */
package com.calrotro.httpsupgrade.api

import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao

class RealHttpsUpgradeDataDownloader(
    httpsUpgradeService: HttpsUpgradeService,
    httpsUpgrader: HttpsUpgraderImpl,
    httpsDataPersister: HttpsDataPersister,
    httpsFalsePositivesDao: HttpsFalsePositivesDao,
) : HttpsUpgradeDataDownloader
