/*
 * Declares ContentBlockingRepository, an interface with no members of its own.
 */
package com.calrotro.privacy.config.store.features.contentblocking

interface ContentBlockingRepository
