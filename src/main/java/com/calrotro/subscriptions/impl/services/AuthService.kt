/*
 * Declares AuthService, the interface a Retrofit instance implements at runtime.
 */
package com.calrotro.subscriptions.impl.services

interface AuthService
