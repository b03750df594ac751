/*
 * Declares an empty class; its Dagger factory builds a new one for each request.
 */
package com.calrotro.autofill.impl.sharedcreds

class AppleShareableCredentials
