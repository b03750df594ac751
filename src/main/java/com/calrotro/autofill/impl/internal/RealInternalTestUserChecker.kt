/*
 * Injectable class whose constructor takes an InternalTestUserStore and a RealAppBuildConfig
 * without declaring either as a property.
 */
package com.calrotro.autofill.impl.internal

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.store.InternalTestUserStore
import javax.inject.Inject

class RealInternalTestUserChecker @Inject constructor(
    internalTestUserStore: InternalTestUserStore,
    realAppBuildConfig: RealAppBuildConfig,
)
