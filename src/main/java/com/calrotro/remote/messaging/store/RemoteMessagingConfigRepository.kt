/*
 * Declares a marker interface with no members or behaviour of its own.
 */
package com.calrotro.remote.messaging.store

interface RemoteMessagingConfigRepository
