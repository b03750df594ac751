/*
 * Interface that HttpsModule binds to HttpsBloomFilterFactoryImpl as an app-scoped single
 * instance.
 */
package com.calrotro.httpsupgrade.impl

interface HttpsBloomFilterFactory
