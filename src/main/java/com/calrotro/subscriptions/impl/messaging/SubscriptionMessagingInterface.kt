/*
 * Declares an empty class with no constructor parameters, members or supertypes.
 */
package com.calrotro.subscriptions.impl.messaging

class SubscriptionMessagingInterface
