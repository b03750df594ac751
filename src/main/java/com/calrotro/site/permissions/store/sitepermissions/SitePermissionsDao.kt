/*
 * DAO interface without members, exposed by SitePermissionsDatabase and implemented by
 * SitePermissionsDao_Impl.
 */
package com.calrotro.site.permissions.store.sitepermissions

interface SitePermissionsDao
