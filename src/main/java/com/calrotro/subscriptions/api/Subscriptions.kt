/*
 * Public interface with no members, implemented by RealSubscriptions.
 */
package com.calrotro.subscriptions.api

interface Subscriptions
