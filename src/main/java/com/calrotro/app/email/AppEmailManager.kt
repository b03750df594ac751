/*
 * Declares AppEmailManager, the EmailManager implementation created by injection from the email
 * service, its data store, email sync, a dispatcher provider, an application coroutine scope and
 * an RxBasedPixel.
 */
package com.calrotro.app.email

import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.email.sync.EmailSync
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AppEmailManager @Inject constructor(
    emailService: EmailService,
    emailDataStore: EmailDataStore,
    emailSync: EmailSync,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    rxBasedPixel: RxBasedPixel,
) : EmailManager
