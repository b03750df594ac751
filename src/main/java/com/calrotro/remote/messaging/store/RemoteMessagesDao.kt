/*
 * Data access interface for remote messages, implemented by RemoteMessagesDao_Impl.
 */
package com.calrotro.remote.messaging.store

interface RemoteMessagesDao
