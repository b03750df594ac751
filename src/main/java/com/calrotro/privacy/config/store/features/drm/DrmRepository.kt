/*
 * Declares DrmRepository, an interface with no members of its own.
 */
package com.calrotro.privacy.config.store.features.drm

interface DrmRepository
