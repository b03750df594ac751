/*
 * HTTPS implementation built by injection from the HTTPS repository, the temporary unprotected
 * list and the user allow list repository. It takes no feature toggle.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import javax.inject.Inject

class RealHttps @Inject constructor(
    httpsRepository: HttpsRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
    realUserAllowListRepository: RealUserAllowListRepository,
)
