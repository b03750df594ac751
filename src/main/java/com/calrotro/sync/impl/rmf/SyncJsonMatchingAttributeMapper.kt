/*
 * JsonToMatchingAttributeMapper with a no-argument injected constructor, built by
 * SyncJsonMatchingAttributeMapper_Factory.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import javax.inject.Inject

class SyncJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper
