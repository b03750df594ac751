/*
 * Declares no members; the clear-data plugins and workers depend on it.
 */
package com.calrotro.app.notification.model

interface ClearDataNotification
