/*
 * Declares a member-less interface that any class can implement without methods.
 */
package com.calrotro.remote.messaging.impl

interface RemoteMessagingConfigProcessor
