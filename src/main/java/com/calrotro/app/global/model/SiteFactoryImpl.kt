/*
 * Site factory implementation injected with entity lookup, content blocking, the user allow list
 * repository, a trusted sites repository typed as Any, an application coroutine scope and a
 * dispatcher provider.
 */
package com.calrotro.app.global.model

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SiteFactoryImpl @Inject constructor(
    entityLookup: EntityLookup,
    realContentBlocking: RealContentBlocking,
    realUserAllowListRepository: RealUserAllowListRepository,
    trustedSitesRepository: Any,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
