/*
 * Turns a Throwable into an ExceptionEntity row and stores it through the uncaught exception DAO.
 * logCrash captures the stack trace and an ISO-8601 timestamp, then derives the row's hash from
 * both of them.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.ExceptionEntity
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.customtabs.impl.RealCustomTabDetector
import java.time.Instant

class RealCrashLogger(
    realAppBuildConfig: RealAppBuildConfig,
    private val uncaughtExceptionDao: UncaughtExceptionDao,
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    realCustomTabDetector: RealCustomTabDetector,
    private val processName: String,
) {
    /** Records [throwable] in the uncaught exception store, with this process's name and the time. */
    fun logCrash(throwable: Throwable) {
        // The full trace text, including causes, is used both for the stored row and for the hash.
        val stackTrace = throwable.stackTraceToString()
        val timestamp = Instant.now().toString()
        // The hash mixes the trace with the time, so the same exception thrown at two different
        // instants gives two different strings and two different hashes. The message falls back to
        // an empty string when the throwable has none.
        uncaughtExceptionDao.add(
            ExceptionEntity(
                hash = (stackTrace + timestamp).hashCode().toString(),
                shortName = throwable.javaClass.name,
                processName = processName,
                message = throwable.message.orEmpty(),
                stackTrace = stackTrace,
                timestamp = timestamp,
            ),
        )
    }
}
