/*
 * Declares TrackerAllowlistRepository, an interface with no members of its own.
 */
package com.calrotro.privacy.config.store.features.trackerallowlist

interface TrackerAllowlistRepository
