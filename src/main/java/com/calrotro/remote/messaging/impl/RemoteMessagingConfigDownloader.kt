/*
 * Declares an interface without members, so implementing it requires nothing.
 */
package com.calrotro.remote.messaging.impl

interface RemoteMessagingConfigDownloader
