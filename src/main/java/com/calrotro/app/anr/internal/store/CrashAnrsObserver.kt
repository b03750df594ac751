/*
 * Lifecycle observer for both the main and VPN processes. It copies ANR and uncaught-exception
 * records from the app's other stores into the internal repository. onCreate launches one
 * coroutine on the IO dispatcher in the injected scope rather than in the owner's lifecycle, so
 * the copy does not block the callback.
 */
package com.calrotro.app.anr.internal.store

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.anr.internal.setting.CrashANRsRepository
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** When the process is created, copies the ANRs and uncaught exceptions the app recorded into the internal repository. */
class CrashAnrsObserver @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val coroutineDispatcher: DispatcherProvider,
    private val repository: CrashANRsRepository,
    private val anrDatabase: AnrsDatabase,
    private val uncaughtExceptionDao: UncaughtExceptionDao,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        // An exception in either loop ends this coroutine, so the records after it in that run are
        // not copied.
        appCoroutineScope.launch(coroutineDispatcher.io()) {
            // ANRs are copied before crashes, with one insert per record. Each record's fields are
            // mapped across in constructor order.
            anrDatabase.anrDao().getAnrs().forEach {
                repository.insertAnr(
                    AnrInternalEntity(it.hash, it.message, it.name, it.file, it.lineNumber, it.stackTrace, it.timestamp, it.webView, it.customTab),
                )
            }
            uncaughtExceptionDao.all().forEach {
                repository.insertCrash(CrashInternalEntity(it.hash, it.shortName, it.processName, it.message, it.stackTrace, it.timestamp))
            }
        }
    }
}
