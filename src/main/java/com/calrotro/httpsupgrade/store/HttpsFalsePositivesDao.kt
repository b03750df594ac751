/*
 * DAO interface that HttpsUpgradeDatabase returns and HttpsFalsePositivesDao_Impl implements.
 */
package com.calrotro.httpsupgrade.store

interface HttpsFalsePositivesDao
