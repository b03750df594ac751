/*
 * Declares an interface with no members, so any class can implement it without adding code.
 */
package com.calrotro.remote.messaging.store

interface RemoteMessagingCohortStore
