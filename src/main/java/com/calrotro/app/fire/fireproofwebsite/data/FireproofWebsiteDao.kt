/*
 * Declares a memberless interface that FireproofWebsiteDao_Impl implements.
 */
package com.calrotro.app.fire.fireproofwebsite.data

interface FireproofWebsiteDao
