/*
 * Declares the feature interface that the proxy module turns into a toggle-backed instance.
 */
package com.calrotro.site.permissions.impl.drmblock

interface DrmBlockFeature
