/*
 * DAO interface that HttpsUpgradeDatabase returns and HttpsBloomFilterSpecDao_Impl implements.
 */
package com.calrotro.httpsupgrade.store

interface HttpsBloomFilterSpecDao
