package com.calrotro.site.permissions.store

interface SitePermissionsDatabase
