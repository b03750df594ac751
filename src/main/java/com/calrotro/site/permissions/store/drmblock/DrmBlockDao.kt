/*
 * DAO interface with no members, implemented by DrmBlockDao_Impl and exposed by
 * SitePermissionsDatabase.
 */
package com.calrotro.site.permissions.store.drmblock

interface DrmBlockDao
