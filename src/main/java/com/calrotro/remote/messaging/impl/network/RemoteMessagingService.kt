/*
 * Declares the RemoteMessagingService interface that RemoteMessagingService_Module hands to
 * Retrofit to implement.
 */
package com.calrotro.remote.messaging.impl.network

interface RemoteMessagingService
