/*
 * AttributeMatcherPlugin that receives a SyncStore through its injected constructor.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class SyncAttributeMatcherPlugin @Inject constructor(
    syncStore: SyncStore,
) : AttributeMatcherPlugin
